package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import org.junit.jupiter.api.Test;

class EnumDigimonLinesTest {
    @Test
    void eggAndNameOfALine() {
        assertEquals("BotaEgg", DigimonLines.AGUWARGREYLINE.getEgg());
        assertEquals("ArgoBabyEgg", DigimonLines.ARGOMONLINE.getEgg());
        assertEquals("aguwargreyline", DigimonLines.AGUWARGREYLINE.toString());
    }
}
