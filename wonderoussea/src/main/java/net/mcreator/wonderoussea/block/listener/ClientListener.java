/*
 * Hooks the mod's animated block renderers into the client: when the renderer registration event
 * fires, registerRenderers binds each of the mod's block entity types to a factory for its
 * matching renderer class. Data flows one way, from the registry holders in
 * WonderousseaModBlockEntities to the event, and nothing is stored in this class. Those holders
 * must already be filled when the event fires, or get() fails.
 */
package net.mcreator.wonderoussea.block.listener;

import net.mcreator.wonderoussea.block.renderer.NarwhalTuskChimeTileRenderer;
import net.mcreator.wonderoussea.block.renderer.NarwhalTuskShearedTileRenderer;
import net.mcreator.wonderoussea.block.renderer.OilLampTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryBelugaTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryBlueWhaleTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryBottlenoseDolphinTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryBowheadWhaleTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryFinWhaleTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryGrayWhaleTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryHumpbackTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryMinkeTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryNarwhalTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryRightWhaleTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurserySeaOtterTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SeaNurseryTileRenderer;
import net.mcreator.wonderoussea.block.renderer.SoulOilLampTileRenderer;
import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where the renderer registration event is posted during client
 * loading, rather than the game bus. The handler is static, so Forge registers the class itself
 * and never makes an instance.
 */
@Mod.EventBusSubscriber(modid = "wonderoussea", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Marked client-only so the method, and with it the renderer types it references, is stripped
     * on a dedicated server, where nothing is rendered.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line pairs a block entity type, read from its registry holder with get(), with a
        // factory. The factory ignores the context it is given and builds a fresh renderer with no
        // arguments, so these renderers take nothing from that context.
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.NARWHAL_TUSK_CHIME.get(), context -> new NarwhalTuskChimeTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.NARWHAL_TUSK_SHEARED.get(), context -> new NarwhalTuskShearedTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.OIL_LAMP.get(), context -> new OilLampTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SOUL_OIL_LAMP.get(), context -> new SoulOilLampTileRenderer());
        // The plain sea nursery and each species variant are separate block entity types, so each
        // needs its own line. A block entity type with no line here gets no renderer from this
        // method.
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY.get(), context -> new SeaNurseryTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_BELUGA.get(), context -> new SeaNurseryBelugaTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_NARWHAL.get(), context -> new SeaNurseryNarwhalTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_MINKE.get(), context -> new SeaNurseryMinkeTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_BOTTLENOSE_DOLPHIN.get(), context -> new SeaNurseryBottlenoseDolphinTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_HUMPBACK.get(), context -> new SeaNurseryHumpbackTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_GRAY_WHALE.get(), context -> new SeaNurseryGrayWhaleTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_RIGHT_WHALE.get(), context -> new SeaNurseryRightWhaleTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_BOWHEAD_WHALE.get(), context -> new SeaNurseryBowheadWhaleTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_FIN_WHALE.get(), context -> new SeaNurseryFinWhaleTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_BLUE_WHALE.get(), context -> new SeaNurseryBlueWhaleTileRenderer());
        event.registerBlockEntityRenderer(WonderousseaModBlockEntities.SEA_NURSERY_SEA_OTTER.get(), context -> new SeaNurserySeaOtterTileRenderer());
    }
}
