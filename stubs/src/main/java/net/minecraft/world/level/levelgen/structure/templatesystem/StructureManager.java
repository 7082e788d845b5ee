// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// The template in data/<namespace>/structures/<path>.snbt on the class path, or null when there is none.
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureManager::load);
	}

	// Reads the text form of a structure: the blocks of its palette by name, and each block's pos and palette state.
	private static StructureTemplate load(ResourceLocation name) {
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".snbt")) {
			if (in == null)
				return null;
			String snbt = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<BlockState> palette = new ArrayList<>();
			Matcher matcher = Pattern.compile("Name:\"([^\"]+)\"").matcher(snbt);
			while (matcher.find())
				palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(matcher.group(1))).m_49966_());
			List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
			matcher = Pattern.compile("pos:\\[(-?\\d+),(-?\\d+),(-?\\d+)\\],state:(\\d+)").matcher(snbt);
			while (matcher.find())
				blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3))),
						palette.get(Integer.parseInt(matcher.group(4)))));
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
