/*
 * Registers the client-side look of the PUSS fluid type: the textures used for its still and
 * flowing surfaces, and the fog drawn while the camera is inside it. The NeoForge event bus calls
 * registerFluidTypeExtensions once during client extension registration. That call ties one
 * anonymous IClientFluidTypeExtensions instance to PUSS_TYPE. The renderer then queries that
 * instance for textures and fog each frame.
 */
package net.mcreator.eldritcheather.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.eldritcheather.init.EldritchEatherModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

// CLIENT-ONLY event subscriber (Dist.CLIENT ensures it only loads on client)
@EventBusSubscriber(Dist.CLIENT)
public class PussFluidExtension {

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // The extension is stateless, so a single instance serves every block and camera of this
        // fluid type.
        event.registerFluidType(new IClientFluidTypeExtensions() {
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("eldritch_eather:block/puss");
            // Both constants point at the same block texture, so still and flowing fluid are drawn
            // identically.
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("eldritch_eather:block/puss");

            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            // Ignores the incoming RGB and returns a fixed color, copying only the alpha (w) of
            // fluidFogColor so the engine's opacity is kept.
            @Override
            public org.joml.Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level,
                    int renderDistance, float darkenWorldAmount, org.joml.Vector4f fluidFogColor) {
                // Pure golden puss fog (no underwater blue tint)
                return new org.joml.Vector4f(0.96078432f, 0.75686276f, 0.0f, fluidFogColor.w);
            }

            // Overwrites the environmental fog range on the shared FogData in place; nothing is
            // returned.
            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance,
                    float partialTick, FogData fogData) {
                // Thicker, more intense fog
                fogData.environmentalStart = 0f;
                // Caps the fog end at 48 blocks, so with renderDistance 256 fog ends at 48, while
                // with renderDistance 32 the smaller value 32 is used.
                fogData.environmentalEnd = Math.min(48f, renderDistance);
            }
        }, EldritchEatherModFluidTypes.PUSS_TYPE.get());
    }
}
