// Stand-in for Forge 1.15.2 (see README): the mods on the classpath, each found by the modId in its
// META-INF/mods.toml; the folder above META-INF is the mod's root.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * Finds modId values by pattern; Forge parses the TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				modFiles.put(modId.group(1), info);
		}
	}

	/**
	 * Built on first call; Forge's get just returns the list its loader made.
	 */
	public static ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read the mods on the classpath", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}
}
