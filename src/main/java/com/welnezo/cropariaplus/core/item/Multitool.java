/*
 * Combined tool built on class_1766 with the block tag class_3481.field_33715, which also tills
 * blocks through a lookup table. Using it on a block looks up the block in TILLING_ACTIONS. Each
 * entry pairs a predicate, which decides whether the use applies, with a consumer, which changes
 * the world. The sound plays wherever the predicate passes, but the consumer and the durability
 * cost only run when field_9236 is false. Hitting a mob also costs one durability, and method_7865
 * returns field_7940 for every block except two, which get 1.0F.
 */
package com.welnezo.cropariaplus.core.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

public class Multitool extends class_1766 {
    /**
     * ImmutableMap.of rejects duplicate keys and is copied into a mutable HashMap, so entries can
     * be added after class init. Four keys reuse class_1794::method_36987 as their predicate.
     * field_10253 tills to field_10566, while field_10219, field_10194 and field_10566 till to
     * field_10362. field_28685 also tills to field_10566 but has an always-true predicate and
     * drops field_28656.
     */
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TILLING_ACTIONS = Maps
            .newHashMap(ImmutableMap.of(class_2246.field_10219,
                    Pair.of(class_1794::method_36987,
                            createTillAction(class_2246.field_10362.method_9564())),
                    class_2246.field_10194,
                    Pair.of(class_1794::method_36987,
                            createTillAction(class_2246.field_10362.method_9564())),
                    class_2246.field_10566,
                    Pair.of(class_1794::method_36987,
                            createTillAction(class_2246.field_10362.method_9564())),
                    class_2246.field_10253,
                    Pair.of(class_1794::method_36987,
                            createTillAction(class_2246.field_10566.method_9564())),
                    class_2246.field_28685,
                    Pair.of((itemUsageContext) -> {
                        // This predicate never rejects, so field_28685 is converted by any use
                        // regardless of context.
                        return true;
                    }, createTillAndDropAction(class_2246.field_10566.method_9564(), class_1802.field_28656))));

    /**
     * The returned consumer sets the clicked position to result with flag value 11. The same state
     * instance is shared by every call.
     */
    public static Consumer<class_1838> createTillAction(class_2680 result) {
        return (context) -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
        };
    }

    /**
     * This consumer runs the same state change as createTillAction, then calls method_36992 with
     * the world, position, method_8038 side and a new one-item stack of droppedItem. A fresh stack
     * is created on every call.
     */
    public static Consumer<class_1838> createTillAndDropAction(class_2680 result, class_1935 droppedItem) {
        return (context) -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), new class_1799(droppedItem));
        };
    }

    public Multitool(float attackDamage, float attackSpeed, class_1832 material) {
        // Passes class_3481.field_33715 to the parent together with default FabricItemSettings.
        super(attackDamage, attackSpeed, material, class_3481.field_33715, new FabricItemSettings());
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // field_10499 and field_9987 always get 1.0F; every other block state gets
        // this.field_7940.
        return state.method_26204() != class_2246.field_10499 && state.method_26204() != class_2246.field_9987 ? this.field_7940
                : 1.0F;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        Pair<Predicate<class_1838>, Consumer<class_1838>> pair = TILLING_ACTIONS
                .get(world.method_8320(blockPos).method_26204());
        // Blocks missing from TILLING_ACTIONS return field_5811, so the use does nothing.
        if (pair == null) {
            return class_1269.field_5811;
        } else {
            Predicate<class_1838> predicate = pair.getFirst();
            Consumer<class_1838> consumer = pair.getSecond();
            if (predicate.test(context)) {
                class_1657 playerEntity = context.method_8036();
                // The sound is played before the field_9236 check, so it runs on both sides
                // whenever the predicate passes.
                world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                // The world change and durability cost only happen when field_9236 is false.
                // Durability is skipped entirely when there is no player.
                if (!world.field_9236) {
                    consumer.accept(context);
                    if (playerEntity != null) {
                        context.method_8041().method_7956(1, playerEntity, (player) -> {
                            player.method_20236(context.method_20287());
                        });
                    }
                }

                // The same call reports the result on both sides, passing field_9236 so each side
                // gets its matching result.
                return class_1269.method_29236(world.field_9236);
            } else {
                return class_1269.field_5811;
            }
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Every hit costs one durability. If the stack breaks, the callback passes
        // attacker.method_6058() to method_20236. Returning true marks the hit as handled.
        stack.method_7956(1, attacker, (entity) -> {
            entity.method_20236(attacker.method_6058());
        });
        return true;
    }
}
