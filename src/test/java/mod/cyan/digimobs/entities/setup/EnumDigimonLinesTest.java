/*
 * Checks that DigimonLines constants give their lowercase serialized name and their egg name, and
 * that the serialized name is still right when the default locale is Turkish.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import org.junit.jupiter.api.Test;

class EnumDigimonLinesTest {
    @Test
    void eggAndNameOfALine() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("mameoline", DigimonLines.MAMEOLINE.func_176610_l());
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("BotaEgg", DigimonLines.AGUWARGREYLINE.getEgg());
        assertEquals("ArgoBabyEgg", DigimonLines.ARGOMONLINE.getEgg());
        assertEquals("aguwargreyline", DigimonLines.AGUWARGREYLINE.toString());
    }
}
