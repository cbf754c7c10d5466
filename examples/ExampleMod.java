/*
 * Mimics a loader run: main takes the side from the first argument, prints the library name and
 * version, and builds two mods with the Mod builder, one of them switched off. For each enabled
 * mod it calls onInitialize and then the hook for that side, and each hook just prints the mod id
 * and its own name.
 */
import java.util.List;

import net.rallenix.leather.GProps;
import net.rallenix.leather.Mod;
import net.rallenix.leather.ModInitializer;

/**
 * The type Example mod.
 */
class ExampleMod implements ModInitializer {
    /**
     * Descriptor whose id prefixes every printed line and whose enabled flag decides whether main
     * runs the hooks.
     */
    private final Mod mod;

    /**
     * Instantiates a new Example mod.
     *
     * @param mod the mod that describes it
     */
    ExampleMod(Mod mod) {
        this.mod = mod;
    }

    @Override
    public void onClientInitialize() {
        System.out.println(mod.getId() + ": onClientInitialize");
    }

    @Override
    public void onServerInitialize() {
        System.out.println(mod.getId() + ": onServerInitialize");
    }

    @Override
    public void onInitialize() {
        System.out.println(mod.getId() + ": onInitialize");
    }

    /**
     * Plays the loader: starts each enabled mod on the given side.
     *
     * @param args the side, client or server
     */
    public static void main(String[] args) {
        String side = args.length > 0 ? args[0] : "";
        // No argument becomes the empty string, so it fails here too and the process exits with
        // status 2.
        if (!side.equals("client") && !side.equals("server")) {
            System.err.println("usage: java -cp target/classes examples/ExampleMod.java client|server");
            System.exit(2);
        }
        System.out.println(GProps.getName() + " " + GProps.getVersion());

        List<ExampleMod> mods = List.of(
                new ExampleMod(Mod.builder().name("Example").id("example").description("An example mod").build()),
                new ExampleMod(Mod.builder().name("Disabled").id("disabled").enabled(false).build()));
        for (ExampleMod example : mods) {
            if (!example.mod.isEnabled()) {
                System.out.println(example.mod.getId() + ": skipped, not enabled");
                continue;
            }
            example.onInitialize();
            if (side.equals("client")) {
                example.onClientInitialize();
            } else {
                example.onServerInitialize();
            }
        }
    }
}
