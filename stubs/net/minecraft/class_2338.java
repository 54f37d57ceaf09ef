// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10086(int n) {
        return new class_2338(x, y + n, z);
    }

    public class_2338 method_10062() {
        return new class_2338(x, y, z);
    }

    public static Stream<class_2338> method_20437(class_2338 start, class_2338 end) {
        // Yields a new position each step; the real stream reuses one mutable position, so kept
        // ones need toImmutable.
        return IntStream.rangeClosed(Math.min(start.z, end.z), Math.max(start.z, end.z)).boxed()
                .flatMap(z -> IntStream.rangeClosed(Math.min(start.y, end.y), Math.max(start.y, end.y)).boxed()
                        .flatMap(y -> IntStream.rangeClosed(Math.min(start.x, end.x), Math.max(start.x, end.x))
                                .mapToObj(x -> new class_2338(x, y, z))));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
