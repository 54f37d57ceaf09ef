// Stand-in for the Soularia mod's main class: its mod id.
package com.welnezo.soularia;

public class Soularia {
    public static final String MOD_ID = "soularia";
}
