// Stand-in for Minecraft's FoodData (not the real game): food level, saturation and exhaustion as vanilla counts
// them; every 4 exhaustion costs a saturation point (or a food point once saturation is gone); well fed players
// regenerate (natural_health_regeneration), starving ones take damage down to 1 health (normal difficulty).
package net.minecraft.world.food;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FoodData {
    public static final int MAX_FOOD = 20;

    private int foodLevel = MAX_FOOD;
    private float saturationLevel = 5.0F;
    private float exhaustionLevel;
    private int tickTimer;

    private void add(int food, float saturation) {
        foodLevel = Math.max(0, Math.min(food + foodLevel, MAX_FOOD));
        saturationLevel = Math.max(0, Math.min(saturation + saturationLevel, foodLevel));
    }

    /** Food points and a saturation modifier (saturation gained = food * modifier * 2). */
    public void eat(int food, float saturationModifier) {
        add(food, food * saturationModifier * 2.0F);
    }

    public void eat(FoodProperties food) {
        add(food.nutrition(), food.saturation());
    }

    public void tick(ServerPlayer player) {
        ServerLevel level = player.level();
        if (exhaustionLevel > 4.0F) {
            exhaustionLevel -= 4.0F;
            // Difficulty is not checked here; on peaceful the game spends no saturation or food
            // for exhaustion.
            if (saturationLevel > 0.0F) {
                saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
            } else {
                foodLevel = Math.max(foodLevel - 1, 0);
            }
        }
        boolean regen = level.getGameRules().get(GameRules.NATURAL_HEALTH_REGENERATION);
        if (regen && saturationLevel > 0.0F && player.isHurt() && foodLevel >= MAX_FOOD) {
            if (++tickTimer >= 10) {
                float spent = Math.min(saturationLevel, 6.0F);
                player.heal(spent / 6.0F);
                addExhaustion(spent);
                tickTimer = 0;
            }
        } else if (regen && foodLevel >= 18 && player.isHurt()) {
            if (++tickTimer >= 80) {
                player.heal(1.0F);
                addExhaustion(6.0F);
                tickTimer = 0;
            }
        } else if (foodLevel <= 0) {
            if (++tickTimer >= 80) {
                // The floor of 1 health holds on every difficulty here; the game stops at 10
                // health on easy and lets a player on hard starve to death.
                if (player.getHealth() > 1.0F) player.hurtServer(level, player.damageSources().starve(), 1.0F);
                tickTimer = 0;
            }
        } else {
            tickTimer = 0;
        }
    }

    public void addExhaustion(float exhaustion) {
        exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
    }

    public boolean needsFood() { return foodLevel < MAX_FOOD; }

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }

    public float getSaturationLevel() { return saturationLevel; }

    public void setSaturation(float saturation) { saturationLevel = saturation; }

    public void readAdditionalSaveData(ValueInput input) {
        foodLevel = input.getIntOr("foodLevel", MAX_FOOD);
        tickTimer = input.getIntOr("foodTickTimer", 0);
        saturationLevel = input.getFloatOr("foodSaturationLevel", 5.0F);
        exhaustionLevel = input.getFloatOr("foodExhaustionLevel", 0.0F);
    }

    public void addAdditionalSaveData(ValueOutput output) {
        output.putInt("foodLevel", foodLevel);
        output.putInt("foodTickTimer", tickTimer);
        output.putFloat("foodSaturationLevel", saturationLevel);
        output.putFloat("foodExhaustionLevel", exhaustionLevel);
    }
}
