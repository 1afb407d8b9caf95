package net.mcreator.easter.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BetaBunnyEntityDiesProcedure {
	/**
	 * A server player who kills the beta bunny is granted beta_bunny; any other killer, or none, gets nothing.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// egg:beta_bunny is looked up in the server's advancement list on every kill.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("egg:beta_bunny"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is skipped, so its criteria are not awarded
			// twice.
			if (!_ap.m_8193_()) {
				// Awarding every remaining criterion completes it in one kill, however many
				// criteria it has.
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
