// Stand-in for Fabric Loader and the game, not their code: the example host (see README).
package host;

import com.pelravo.netherhellscape.Content;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Loads the mod, prints both creative tabs, then for the item ids given as arguments: a player
 * wears the armor and holds the first tool or sword, the server ticks once and the player attacks
 * a mob.
 */
public final class ExampleHost {
    /**
     * Matches only the first string in a "main" array, unlike Fabric Loader, which creates every
     * listed main entrypoint and also accepts the object form with a value field.
     */
    private static final Pattern MAIN_ENTRYPOINT = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        load();
        printTab("Combat", CreativeModeTabs.COMBAT);
        printTab("Tools and Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);

        ServerPlayer player = new ServerPlayer();
        LivingEntity mob = new LivingEntity();
        boolean holding = false;
        for (String id : args) {
            Item item = Content.get(id);
            if (item == null) {
                System.out.println("unknown item, skipped: " + id);
                continue;
            }
            Item.Properties p = item.properties();
            if (p.armorType() != null) {
                ArmorMaterial m = p.armorMaterial();
                System.out.printf("%s: armor, %s, defense %d, durability x%d, enchantment %d%n",
                        id, p.armorType(), m.defense().get(p.armorType()), m.durability(), m.enchantmentValue());
                player.setItemSlot(p.armorType().getSlot(), new ItemStack(item));
            } else {
                ToolMaterial m = p.toolMaterial();
                System.out.printf("%s: %s, damage %s, speed %s, uses %d, mining speed %s, damage bonus %s%n",
                        id, p.kind(), p.attackDamage(), p.attackSpeed(), m.durability(), m.speed(), m.attackDamageBonus());
                if (!holding) {
                    player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
                    holding = true;
                }
            }
        }
        MinecraftServer server = new MinecraftServer();
        server.getPlayerList().getPlayers().add(player);
        server.tickServer();
        player.attack(mob);
        System.out.println("player effects: " + player.getActiveEffects());
        System.out.println("mob effects: " + mob.getActiveEffects());
    }

    /** As the loader: creates the main entrypoint named in fabric.mod.json and initializes it. */
    public static void load() throws ReflectiveOperationException, IOException {
        String json;
        try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json is not on the classpath");
            }
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher main = MAIN_ENTRYPOINT.matcher(json);
        if (!main.find()) {
            throw new IOException("fabric.mod.json names no main entrypoint");
        }
        ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
        mod.onInitialize();
    }

    /** As the game: the items the tab's listeners hand it, in order. */
    public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
        List<Item> items = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(items::add);
        return items;
    }

    private static void printTab(String name, ResourceKey<CreativeModeTab> key) {
        List<Item> items = tab(key);
        System.out.println(name + " tab, " + items.size() + " entries:");
        for (Item item : items) {
            System.out.println("  " + item.properties().id().location());
        }
    }

    private ExampleHost() {}
}
