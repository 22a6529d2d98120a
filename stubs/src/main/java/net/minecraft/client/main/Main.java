// Stand-in for the game's client start.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.Arrays;

import org.joml.Vector3f;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Unlike the game's Main, which parses launch options and starts the client, this loads the mod,
 * lists each creative tab's items, then reports how each named item is worn; an optional leading
 * --head yaw pitch sets the wearer's head first.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		Registries.f_279569_.getValues().forEach(tab -> {
			System.out.println(tab.title().getString() + (tab.searchBar() ? " (with a search bar)" : "") + ":");
			tab.displayItems().forEach(stack -> System.out.println("  " + stack.m_41720_().getDescription().getString()));
		});
		LivingEntity player = new LivingEntity();
		boolean turned = args.length >= 3 && args[0].equals("--head");
		if (turned) {
			player.yHeadRot = Float.parseFloat(args[1]);
			player.xRot = Float.parseFloat(args[2]);
		}
		// Curios lets the items of this tag into its head slot
		String headTag = Files.readString(Path.of(Main.class.getResource("/data/curios/tags/items/head.json").toURI()));
		for (String arg : Arrays.asList(args).subList(turned ? 3 : 0, args.length)) {
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(arg + ": unknown item");
			} else if (item instanceof ArmorItem armor) {
				System.out.println(arg + " worn in slot " + armor.getType().m_266308_() + ", texture " + item.getArmorTexture(new ItemStack(item), player, armor.getType().m_266308_(), null));
			} else if (JsonParser.parseString(headTag).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()))) {
				System.out.println(arg + " worn in the Curios head slot");
				MultiBufferSource buffers = new MultiBufferSource();
				CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> renderer.render(new ItemStack(item), new SlotContext("head", player, 0, false, true), new PoseStack(), null, buffers, 0xF000F0, 0, 0, 0, 0, player.yHeadRot, player.xRot));
				buffers.buffers.forEach((type, buffer) -> {
					Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
					for (Vector3f vertex : buffer.vertices) {
						min.min(vertex);
						max.max(vertex);
					}
					DecimalFormat format = new DecimalFormat("0.000");
					System.out.println("  drawn with " + type.texture() + ": " + buffer.vertices.size() + " vertices, from " + min.toString(format) + " to " + max.toString(format));
				});
			} else {
				System.out.println(arg + ": can't be worn");
			}
		}
	}
}
