/*
 * Creates a boolean game-rule key "tNTgriefing" in the PLAYER category, whose value is built from
 * GameRules.BooleanValue.m_46250_(true).
 */
package net.mcreator.extracompat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtracompatModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TNT_GRIEFING = GameRules.m_46189_("tNTgriefing", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
