/*
 * Checks that the Mod builder carries each set field through to its getters, that a built mod
 * starts enabled unless enabled(false) is given, that setEnabled switches it later, and that
 * Permission's builder leaves perm null while enabled is true.
 */
package net.rallenix.leather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The type Mod test.
 */
class ModTest {
    @Test
    void builtModHoldsItsFieldsAndIsEnabledUntilSwitchedOff() {
        Mod mod = Mod.builder().name("Example").id("example").description("An example").perms(5L).build();

        assertEquals("Example", mod.getName());
        assertEquals("example", mod.getId());
        assertEquals("An example", mod.getDescription());
        assertEquals(5L, mod.getPerms());
        assertTrue(mod.isEnabled());

        // Enabled stays writable after build, so the builder value sets only its starting state.
        mod.setEnabled(false);
        assertFalse(mod.isEnabled());
    }

    @Test
    void explicitFalseIsKeptAndUnsetFieldsPassThrough() {
        Mod mod = Mod.builder().enabled(false).build();

        assertFalse(mod.isEnabled());
        assertNull(mod.getName());
        assertNull(mod.getId());
        assertNull(mod.getDescription());
        // An unset perms reads 0, while the unset text fields read null.
        assertEquals(0L, mod.getPerms());
    }

    @Test
    void permissionBuiltWithoutPermHoldsNullAndIsEnabled() {
        Permission permission = Permission.builder().build();

        assertNull(permission.getPerm());
        assertTrue(permission.isEnabled());
    }
}
