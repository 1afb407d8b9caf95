/*
 * Defines a hostile mob with a red boss bar, melee and targeting goals aimed at players, and a
 * list of damage sources it rejects. After the superclass work on each tick and on death, it hands
 * off to procedures. The boss bar is kept current from three overrides: two pass players to it,
 * and one refreshes its progress. createAttributes supplies the base stat values for the type.
 */
package net.mcreator.easter.entity;

import net.mcreator.easter.init.EggModEntities;
import net.mcreator.easter.procedures.BetaBunnyEntityDiesProcedure;
import net.mcreator.easter.procedures.BetaBunnyTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BetaBunnyEntity extends Monster {
	/**
	 * Built as a field initializer, which runs after the superclass constructor, so the title is
	 * whatever m_5446_ returns at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BetaBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type always comes from EggModEntities.BETA_BUNNY.
		this(EggModEntities.BETA_BUNNY.get(), world);
	}

	public BetaBunnyEntity(EntityType<BetaBunnyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 90;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet that is sent to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals in f_21345_ and targeting goals in f_21346_ share one numbering here, and
		// lower numbers are preferred. The melee goal moves at 0.88 of base speed, and its false
		// flag stops it from following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.88, false) {
			@Override

			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_() value: 0.6 gives 4.0 + 0.36 =
				// 4.36, and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// ServerPlayer extends Player, so this goal can only pick targets that the priority-2 goal
		// would also match.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false rejects the hit before the superclass sees it. Most checks compare by
		// identity against shared DamageSource constants, so a separate source object of the same
		// kind still gets through. The last check matches by name string.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling and passes on only the entity taken from the source.
		BetaBunnyEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BetaBunnyTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Passes the player to bossInfo after the superclass call; the override below does the
		// matching call when the player leaves.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, for example 0.5 when the first is half the
		// second, and it is refreshed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and sets six values. Each m_22268_ call returns the
		// builder, and the result is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.36);
		builder = builder.m_22268_(Attributes.f_22276_, 333);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		// Knockback resistance (f_22278_); the game caps it at full resistance.
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
