/*
 * Defines a hostile jungle mob. initElements builds its entity type into a static field and queues
 * that type and a spawn egg for registration. init then adds it to the monster spawn lists of
 * three jungle biomes and sets ground placement, and registerModels binds a villager-model
 * renderer on the client. The nested CustomEntity supplies melee AI, a spear drop on death,
 * refusal of arrow, potion and four fixed damage sources, high base attributes, and a particle
 * trail on every living update. Both CustomEntity constructors depend on the static field, so
 * initElements must run before any instance is created.
 */
package net.mcreator.crystal.entity;

import java.util.Random;

import net.mcreator.crystal.CrystalModElements;
import net.mcreator.crystal.item.CrystalspearItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrystalModElements.ModElement.Tag
public class AsustEntity extends CrystalModElements.ModElement {
    public static EntityType entity = null;

    public AsustEntity(CrystalModElements instance) {
        super(instance, 60);
        // Registering on the mod bus is what delivers ModelRegistryEvent to registerModels;
        // without it no renderer would be bound for this type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The hitbox is 0.6 wide by 1.95 tall, and the result is also stored in the static field
        // that the packet constructor and the later setup steps read.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("asust"))
                .setRegistryName("asust");
        // The supplier reads the static field when it is called, not when it is queued, so it
        // returns whatever the field holds at that moment.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -13369549, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("asust_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // A ResourceLocation with no namespace resolves to minecraft, so only the vanilla
            // jungle, jungle_hills and jungle_edge keys match, and every other biome is skipped.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Weight 19 with a group size of 1 to 1, so each pick of this entry places a single
            // mob.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 19, 1, 1));
        }
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory runs only on the client, and the overridden method returns the same texture
        // for every instance.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("crystal:textures/asust.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // This is the client spawn path: it ignores the packet and delegates with the static
            // type, which must already be set.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence. HurtByTargetGoal goes into a separate selector from
            // the other four goals, so its priority 3 is ranked only against goals in that
            // selector.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds exactly one spear on top of the inherited drops every time, whatever the
            // looting and recentlyHitIn values.
            func_199701_a_(new ItemStack(CrystalspearItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Arrows and thrown potions are recognised by the immediate source entity. The four
            // constants below are compared by identity, so only those shared instances are
            // refused. Every refused hit returns false without reaching super.
            if ((source.func_76364_f() instanceof ArrowEntity))
                return false;
            if ((source.func_76364_f() instanceof PotionEntity))
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are set only if already present. Attack damage is
            // registered first when missing, so its base of 10 always takes effect. The bases are
            // 0.3, 200 and 0 for the others.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity entity = this;
            Random random = this.field_70146_Z;
            int l = 0;
            // Spawns four particles per living update, each at a random point in the unit cube
            // from the entity's position; for example, nextFloat 0.4 on x gives x + 0.4.
            while (l < 4) {
                double d0, d1, d2;
                d0 = x + random.nextFloat();
                d1 = y + random.nextFloat();
                d2 = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                double d3, d4, d5;
                // nextFloat lies in [0, 1), so each velocity component lies in [-0.25, 0.25); for
                // example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
                d3 = (random.nextFloat() - 0.5D) * 0.5D;
                d4 = (random.nextFloat() - 0.5D) * 0.5D;
                d5 = (random.nextFloat() - 0.5D) * 0.5D;
                this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, d0, d1, d2, d3, d4, d5);
                l++;
            }
        }
    }
}
