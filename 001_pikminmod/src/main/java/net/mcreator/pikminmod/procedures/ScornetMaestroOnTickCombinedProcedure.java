/*
 * Runs one tick of a boss encounter for the given entity, keeping all of its state in that
 * entity's persistent NBT data so that each call picks up where the last one stopped. The first
 * call in mode 0 spawns a player-target entity and starts a looping fly animation. After that,
 * while scornets are nearby, a countdown switches between string-playing and flying animations.
 * Mode 0 spawns scornets, mode 1 waits, mode 2 flies to a point a third of the way further round a
 * circle about the arena centre, and mode 3 gives the scornets a formation effect and plays a harp
 * before going back to mode 1 with the next of four formations. The mode checks are separate ifs
 * in the order 0, 1, 2, 3, so a mode set in one block runs its own block in the same call; the
 * exception is mode 3's return to mode 1, which waits for the next call.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.ScornetEntity;
import net.mcreator.pikminmod.entity.ScornetPlayerTargetEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

/**
 * Has no fields. Every value that must last between ticks lives in the entity's persistent data.
 * NBT reads of missing keys give 0 or false, so a fresh entity starts in mode 0, phase 0,
 * formation 0.
 */
@PikminmodModElements.ModElement.Tag
public class ScornetMaestroOnTickCombinedProcedure extends PikminmodModElements.ModElement {
    public ScornetMaestroOnTickCombinedProcedure(PikminmodModElements instance) {
        super(instance, 344);
    }

    /**
     * Needs entity, x, y, z and world. MoveToTargetProcedure and LookAtTargetProcedure are handed
     * the same entity and coordinates.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns quietly; only a key that is absent
        // prints the error. Either way nothing runs, and the checks stop at the first failure.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure ScornetMaestroOnTickCombined!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure ScornetMaestroOnTickCombined!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure ScornetMaestroOnTickCombined!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure ScornetMaestroOnTickCombined!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure ScornetMaestroOnTickCombined!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Accepts an Integer or a Double. Any other boxed type, such as Float, fails the cast with
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // These three locals are only used in the mode 1 rotation below.
        double pos_z = 0;
        double pos_x = 0;
        double current_angle_pos = 0;
        // This check runs before this call changes mode, so attackTotal keeps its count only while
        // mode was already 1 when the call began.
        if (entity.getPersistentData().func_74769_h("mode") != 1) entity.getPersistentData().func_74780_a("attackTotal", 0);
        // doAnis is set true below, so this start-up runs once per entity, and only while mode is
        // 0.
        if (!entity.getPersistentData().func_74767_n("doAnis") && ((entity.getPersistentData().func_74769_h("mode")) == 0)) {
            // The spawn runs only on the logical server, where isRemote is false.
            if (world instanceof World && !world.func_201672_e().field_72995_K) {
                Entity entityToSpawn = new ScornetPlayerTargetEntity.CustomEntity(ScornetPlayerTargetEntity.entity, world.func_201672_e());
                // The target is placed 3 blocks above the maestro with a random yaw from 0 to 360.
                entityToSpawn.func_70012_b(x, (y + 3), z, world.func_201674_k().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof MobEntity)
                    ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                world.func_217376_c(entityToSpawn);
            }
            // The animation method sits in an anonymous class marked client-only, so it is called
            // only when the physical side is the client.
            if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
                new Object() {
                    @OnlyIn(Dist.CLIENT)
                    void playAnimation(Entity entity, String animationID) {
                        IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
                        ((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, true));
                    }
                }.playAnimation(entity, "animation.scornet_maestro.fly");
            }
            entity.getPersistentData().func_74757_a("doAnis", true);
            // The first switch to the string animation comes after 160 ticks that are counted
            // while scornets are present.
            entity.getPersistentData().func_74780_a("anisTime", 160);
            System.out.println("started boss fight");
        }
        // The sort by squared distance matters only for findFirst. The result is just tested for
        // null, so this means any scornet within a 64-block cube centred on x, y, z. With none,
        // anisTime does not tick down.
        if ((world.func_175647_a(ScornetEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
            }
        }.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
            entity.getPersistentData().func_74780_a("anisTime", (entity.getPersistentData().func_74769_h("anisTime") - 1));
            if (entity.getPersistentData().func_74769_h("anisTime") <= 0) {
                // anisType toggles: 0 plays play_strings once and sets 140 ticks, and 1 loops fly
                // and sets 500 ticks. A full cycle is therefore 640 ticks with scornets present.
                if ((entity.getPersistentData().func_74769_h("anisType")) == 0) {
                    if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
                        new Object() {
                            @OnlyIn(Dist.CLIENT)
                            void playAnimation(Entity entity, String animationID) {
                                IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
                                ((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, false));
                            }
                        }.playAnimation(entity, "animation.scornet_maestro.play_strings");
                    }
                    entity.getPersistentData().func_74780_a("anisTime", 140);
                    entity.getPersistentData().func_74780_a("anisType", 1);
                } else {
                    if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
                        new Object() {
                            @OnlyIn(Dist.CLIENT)
                            void playAnimation(Entity entity, String animationID) {
                                IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
                                ((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, true));
                            }
                        }.playAnimation(entity, "animation.scornet_maestro.fly");
                    }
                    entity.getPersistentData().func_74780_a("anisTime", 500);
                    entity.getPersistentData().func_74780_a("anisType", 0);
                }
            }
        }
        // Only a ScornetPlayerTargetEntity inside the same 64-block cube makes the maestro turn.
        if ((world.func_175647_a(ScornetPlayerTargetEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
            }
        }.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
            // The query runs again for each coordinate. Within one call, each query picks the
            // target nearest by squared distance to x, y, z.
            entity.getPersistentData().func_74780_a("lookX", (((world.func_175647_a(ScornetPlayerTargetEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_())));
            entity.getPersistentData().func_74780_a("lookZ", (((world.func_175647_a(ScornetPlayerTargetEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_())));
            {
                // Only entity, x and z are passed, with no y or world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("z", z);
                LookAtTargetProcedure.executeProcedure($_dependencies);
            }
        }
        // In mode 0, phase 2 flies to a fixed point by the arena, and phase 0 spawns one scornet
        // per pass.
        if ((entity.getPersistentData().func_74769_h("mode")) == 0) {
            if ((entity.getPersistentData().func_74769_h("phase")) == 2) {
                // The arenaCentre keys are read here and never written in this procedure. If
                // absent they read as 0, so the target becomes (16, 6, 0).
                entity.getPersistentData().func_74780_a("targetX", ((entity.getPersistentData().func_74769_h("arenaCentreX")) + 16));
                entity.getPersistentData().func_74780_a("targetY", ((entity.getPersistentData().func_74769_h("arenaCentreY")) + 6));
                entity.getPersistentData().func_74780_a("targetZ", (entity.getPersistentData().func_74769_h("arenaCentreZ")));
                entity.getPersistentData().func_74780_a("speed", 0.6);
                // targetReached is cleared before each move, so the check below sees true only if
                // MoveToTargetProcedure set it during this call.
                entity.getPersistentData().func_74757_a("targetReached", false);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    MoveToTargetProcedure.executeProcedure($_dependencies);
                }
                if ((entity.getPersistentData().func_74767_n("targetReached"))) {
                    entity.getPersistentData().func_74780_a("phase", 0);
                }
            }
            // This also runs in the same call in which phase 2 reaches its target, because phase 2
            // sets phase to 0 just above.
            if ((entity.getPersistentData().func_74769_h("phase")) == 0) {
                // Zeroing motion keeps the maestro still while it spawns.
                entity.func_213293_j(0, 0, 0);
                // phaseTime counts phase-0 passes, one scornet each. Phase is then left at 1, and
                // nothing in this procedure moves it off 1, so a further spawn needs phase set
                // back to 0 or 2.
                entity.getPersistentData().func_74780_a("phaseTime", ((entity.getPersistentData().func_74769_h("phaseTime")) + 1));
                entity.getPersistentData().func_74780_a("phase", 1);
                if (world instanceof World && !world.func_201672_e().field_72995_K) {
                    Entity entityToSpawn = new ScornetEntity.CustomEntity(ScornetEntity.entity, world.func_201672_e());
                    // The offsets are from -4 to +4 on x and z and from 0 to +4 upward.
                    entityToSpawn.func_70012_b((x + ((8 * Math.random()) - 4)), (y + (4 * Math.random())), (z + ((8 * Math.random()) - 4)), world.func_201674_k().nextFloat() * 360F, 0);
                    if (entityToSpawn instanceof MobEntity)
                        ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                    world.func_217376_c(entityToSpawn);
                }
            }
            // After 30 spawns the boss enters mode 1 with modeTime at 240, so 60 ticks with
            // scornets present reach 300. The mode 1 block below already runs in this call.
            if ((entity.getPersistentData().func_74769_h("phaseTime")) >= 30) {
                entity.getPersistentData().func_74780_a("mode", 1);
                entity.getPersistentData().func_74780_a("phase", 0);
                entity.getPersistentData().func_74780_a("modeTime", 240);
            }
        }
        // Mode 1 holds still, and modeTime rises only while a scornet is in the 64-block cube.
        // With none, the boss stays in mode 1.
        if ((entity.getPersistentData().func_74769_h("mode")) == 1) {
            entity.func_213293_j(0, 0, 0);
            if ((world.func_175647_a(ScornetEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
                // On entry from mode 3, modeTime starts at 0, so this wait needs 300 ticks with
                // scornets present instead of 60.
                entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
            }
            if ((entity.getPersistentData().func_74769_h("modeTime")) >= 300) {
                // Next target: current position rotated 120 degrees around the arena centre at radius 10
                pos_x = (x - (entity.getPersistentData().func_74769_h("arenaCentreX")));
                pos_z = (z - (entity.getPersistentData().func_74769_h("arenaCentreZ")));
                // atan2 returns the full -180..180 degrees, so the angle follows the actual
                // direction from the centre. For example, centre+(0,10) gives 0, plus 120 is 120,
                // and the target is centre+(-8.66, -5). Exactly on the centre the angle is 0.
                current_angle_pos = Math.toDegrees(Math.atan2(-pos_x, pos_z));
                // The extra 120 degrees means three moves go round the circle once. From
                // centre+(10, 0) the angle is -90 and becomes 30, giving a target of centre+(-5,
                // 8.66).
                current_angle_pos += 120;
                // The target always lies at radius 10, whatever the current distance from the
                // centre.
                pos_x = ((-((10 * Math.sin(Math.toRadians(current_angle_pos))))) + (entity.getPersistentData().func_74769_h("arenaCentreX")));
                pos_z = ((10 * Math.cos(Math.toRadians(current_angle_pos))) + (entity.getPersistentData().func_74769_h("arenaCentreZ")));
                entity.getPersistentData().func_74780_a("targetX", pos_x);
                // The current height is kept, so only x and z change.
                entity.getPersistentData().func_74780_a("targetY", y);
                entity.getPersistentData().func_74780_a("targetZ", pos_z);
                entity.getPersistentData().func_74757_a("targetReached", false);
                entity.getPersistentData().func_74780_a("speed", 0.6);
                // Setting mode 2 here lets the mode 2 block start moving in this same call.
                entity.getPersistentData().func_74780_a("mode", 2);
                entity.getPersistentData().func_74780_a("modeTime", 0);
                // Runs only on the server, the only case where the ServerWorld cast is reached.
                // The source sits at x, y, z with permission level 4 and feedback off, so the
                // effect reaches scornets within 48 blocks of the maestro.
                if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
                    world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
                            ("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_change_pos"));
                }
            }
        }
        // Mode 2 calls MoveToTargetProcedure every tick toward the target set in mode 1.
        if ((entity.getPersistentData().func_74769_h("mode")) == 2) {
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                MoveToTargetProcedure.executeProcedure($_dependencies);
            }
            entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
            // The move always lasts 40 ticks. targetReached is not checked, so the boss may stop
            // short or sit at the target early.
            if ((entity.getPersistentData().func_74769_h("modeTime")) >= 40) {
                entity.getPersistentData().func_74780_a("modeTime", 0);
                entity.getPersistentData().func_74780_a("mode", 3);
            }
        }
        // Entered with modeTime 0 in the same call that mode 2 ends, so the formation command goes
        // out at once.
        if ((entity.getPersistentData().func_74769_h("mode")) == 3) {
            entity.func_213293_j(0, 0, 0);
            if ((entity.getPersistentData().func_74769_h("modeTime")) == 0) {
                // Formations 0 to 3 map to linear, spiral, circle and burst effects. Any other
                // value gives no command, but the wrap below keeps formation within 0..3.
                if ((entity.getPersistentData().func_74769_h("formation")) == 0) {
                    if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
                        world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
                                ("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_linear_form_effect"));
                    }
                }
                if ((entity.getPersistentData().func_74769_h("formation")) == 1) {
                    if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
                        world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
                                ("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_spiral_form_effect"));
                    }
                }
                if ((entity.getPersistentData().func_74769_h("formation")) == 2) {
                    if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
                        world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
                                ("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_circle_form_effect"));
                    }
                }
                if ((entity.getPersistentData().func_74769_h("formation")) == 3) {
                    if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
                        world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
                                ("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_burst_form_effect"));
                    }
                }
            }
            // The harp plays once, 30 ticks after the formation command.
            if (((entity.getPersistentData().func_74769_h("modeTime")) == 30)) {
                if (!world.func_201672_e().field_72995_K) {
                    // On the server a null player makes the sound heard by all nearby players. On
                    // a client it is played locally at x, y, z.
                    world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:scornet_harp")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
                } else {
                    world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:scornet_harp")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
                }
            }
            // The increment comes after the checks for 0 and 30, so each of those steps fires once
            // per pass through mode 3.
            entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
            // After 300 ticks the boss returns to mode 1 with modeTime 0. The mode 1 block sits
            // above this one, so it first runs on the next call.
            if ((entity.getPersistentData().func_74769_h("modeTime")) >= 300) {
                entity.getPersistentData().func_74780_a("modeTime", 0);
                entity.getPersistentData().func_74780_a("mode", 1);
                // formation steps 0, 1, 2, 3 and then wraps back to 0 below.
                entity.getPersistentData().func_74780_a("formation", ((entity.getPersistentData().func_74769_h("formation")) + 1));
                if ((entity.getPersistentData().func_74769_h("formation")) >= 4) {
                    entity.getPersistentData().func_74780_a("formation", 0);
                }
            }
        }
    }
}
