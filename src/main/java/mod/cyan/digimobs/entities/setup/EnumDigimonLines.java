/*
 * Defines a fixed table of evolution lines, each an enum constant that carries six stage names in
 * the order baby, in-training, rookie, champion, ultimate, mega. The constructor stores the six
 * names as given and derives a serialized name by lowercasing the constant's own identifier; both
 * the IStringSerializable method and toString return that name. Callers read one stage at a time
 * through its getter, and getEgg builds an egg name from the baby stage alone. A stage that a line
 * lacks is held as an empty string, since every constructor argument here is a string literal and
 * none is null.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * Outer holder with no fields or methods of its own; all the data and behaviour sit in the nested
 * DigimonLines enum, so code refers to it as EnumDigimonLines.DigimonLines.
 */
public class EnumDigimonLines {

    /**
     * Each constant is one evolution path, and its arguments map by position onto the constructor
     * parameters, so the first literal is always the baby stage and the sixth is always the mega
     * stage. Java assigns ordinals and the values() order by declaration order, so inserting a
     * constant shifts the ordinal of every constant after it, while the lowercased serialized name
     * of each constant stays the same.
     */
    public enum DigimonLines implements IStringSerializable{

        /**
         * Constants are grouped by their shared first two stages; for example, every constant from
         * this one down to RUSTTYRANNOLINE starts with Botamon and Koromon. The same rookie can
         * lead to different champions, as Agumon does across the next four constants. Separate
         * constants can also share their later stages, as Tyrannomon is the champion of both this
         * line and TYRANNOLINE.
         */
        MAMEOLINE("Botamon","Koromon","Agumon","Tyrannomon","Mamemon","Machinedramon"), //An empty string marks a stage the line doesn't have
        AGUWARGREYLINE("Botamon","Koromon","Agumon","Greymon","MetalGreymon","WarGreymon"),
        TYRANNOLINE("Botamon","Koromon","Agumon","Tyrannomon","MasterTyrannomon","WarGreymon"),
        BRACHIOLINE("Botamon","Koromon","Agumon","Tyrannomon","Brachiomon","Cannondramon"),
        AGUSHINEGREYLINE("Botamon","Koromon","AgumonS","GeoGreymon","RizeGreymon","ShineGreymon"),
        BLACKAGUWARGREYLINE("Botamon","Koromon","BlackAgumon","BlackGreymon","MetalGreymonVirus","BlackWarGreymon"),
        BLACKAGUMONSLINE("Botamon","Koromon","BlackAgumonS","DarkTyrannomon","MetalTyrannomon","RustTyrannomon"),
        /**
         * A gap can sit between two filled stages: this line has a champion and a mega but an
         * empty ultimate. Code that walks the stages therefore cannot treat the first empty string
         * as the end of the line.
         */
        SNOWAGUMONLINE("Botamon","Koromon","SnowAgumon","Frigimon","","Panbachimon"),
        SNOWAGUMONSLINE("Botamon","Koromon","SnowAgumonS","Frigimon","","Panbachimon"),
        RUSTTYRANNOLINE("Botamon","Koromon","BlackAgumon","DarkTyrannomon","MetalTyrannomon","RustTyrannomon"),

        GAOMIRAGEGAOGALINE("Botamon","Wanyamon","Gaomon","Gaogamon","MachGaogamon","MirageGaogamon"),
        BLACKGAOGALINE("Botamon","Wanyamon","Gaomon","BlackGaogamon","BlackMachGaogamon","MirageGaogamon"),
        BEARMONLINE("Botamon","Wanyamon","Bearmon","Grizzmon","BlackMachGaogamon","MirageGaogamon"),

        /**
         * Here the line ends early, with an empty mega after a filled ultimate. This constant and
         * GAOSSMONLINE2 differ only in the champion stage, BlackGreymon versus MailBirdramon.
         */
        GAOSSMONLINE("Botamon","Koromon","Gaossmon","BlackGreymon","CyberdramonXW",""),
        GAOSSMONLINE2("Botamon","Koromon","Gaossmon","MailBirdramon","CyberdramonXW",""),

        AGUMONXLINE("Botamon","Koromon","AgumonX","GreymonX","",""),
        BLACKAGUMONXLINE("Botamon","Koromon","BlackAgumonX","BlackGreymonX","",""),
        DARKTYRANNOXLINE("Botamon","Koromon","BlackAgumonX","DarkTyrannomonX","",""),

        GABUMETALGARURULINE("Punimon","Tsunomon","Gabumon","Garurumon","WereGarurumon","MetalGarurumon"),
        BLACKGABUMETALGARURULINE("Punimon","Tsunomon","BlackGabumon","BlackGarurumon","ShadowWereGarurumon","BlackMetalGarurumon"),
        DORULULINE("Punimon","Tsunomon","BlackGabumon","Dorulumon","JaegerDorulumon",""),
        PSYCHEMONLINE("Punimon","Tsunomon","Psychemon","Gururumon","ShadowWereGarurumon","BlackMetalGarurumon"),

        ELECSABERLEOLINE("Punimon","Tsunomon","Elecmon","Leomon","Panjyamon","SaberLeomon"),
        CENTARUMONLINE("Punimon","Tsunomon","Elecmon","Centarumon","Giromon","Cannondramon"),
        JUPITERMONLINE("Punimon","Tsunomon","Elecmon","Aegiomon","",""),

        VIELECMONLINE ("Punimon","Tsunomon","ViElecmon","BlackGarurumon","ShadowWereGarurumon","BlackMetalGarurumon"),
        SHIMAUNIMONLINE("Punimon","Tsunomon","ViElecmon","ShimaUnimon","Mammothmon","MarineAngemon"),

        GOBLITITALINE("Punimon","Tsunomon","Goblimon","Ogremon","Rebellimon","Apollomon"),
        SNOWGOBLILINE("Punimon","Tsunomon","SnowGoblimon","Hyogamon","Rebellimon","Vikemon"),
        GINKAKULINE("Punimon","Tsunomon","SnowGoblimon","Ginkakumon","",""),

        SHAMALINE("Punimon","Tsunomon","Shamamon","Fugamon","Rebellimon","Apollomon"),
        KINKAKULINE("Punimon","Tsunomon","Shamamon","Kinkakumon","",""),

        NISEDRIMOGELINE("Punimon","Tsunomon","Gabumon","NiseDrimogemon","Tekkamon","HiAndromon"),
        GUMDRALINE("Punimon","Tsunomon","Gumdramon","Arresterdramon","",""),

        /**
         * A filled champion can follow an empty rookie. LeomonX has no rookie here, so the step
         * from in-training to champion skips a stage.
         */
        LEOMONXLINE("Punimon","Tsunomon","","LeomonX","",""),

        BIYOPHOENIXLINE("Nyokimon","Yokomon","Biyomon","Birdramon","Garudamon","Phoenixmon"),
        BIYOORNISLINE("Nyokimon","Yokomon","Biyomon","Saberdramon","Garudamon","Phoenixmon"),
        AIRDRAMONLINE("Nyokimon","Yokomon","Biyomon","Airdramon","Megadramon",""),

        PARROTMONLINE("Nyokimon","Yokomon","Biyomon","Kokatorimon","Hippogriffomon","Gryphomon"),

        CUTEMONLINE("Nyokimon","Yokomon","Cutemon","Unimon","Piximon","MarineAngemon"),
        FLORAMONLINE("Nyokimon","Yokomon","Floramon","Kiwimon","Deramon","Gryphomon"),
        PENGUINMONLINE("Nyokimon","Yokomon","Penguinmon","Dolphmon","Whamon","KingWhamon"),
        MOJYALINE("Nyokimon","Yokomon","Penguinmon","Mojyamon","Mammothmon","MarineAngemon"),
        MUCHOMONLINE("Nyokimon","Yokomon","Muchomon","Akatorimon","Hippogriffomon","Gryphomon"),
        ZHUQIAOMONLINE("Nyokimon","Yokomon","Muchomon","Akatorimon","Hippogriffomon","Zhuqiaomon"),

        TENTOHERCULESLINE("Pabumon","Motimon","Tentomon","Kabuterimon","MegaKabuterimonRed","HerculesKabuterimon"),

        BACOMONLINE ("Pabumon","Motimon","Bacomon","Guardromon","Andromon","HiAndromon"),
        DOKUGULINE("Pabumon","Motimon","KoDokugumon","Dokugumon","",""),
        TYRANTLINE("Pabumon","Motimon","KoKabuterimon","BladeKuwagamon","",""),
        BALLISTALINE("Pabumon","Motimon","KoKabuterimon","Ballistamon","",""),

        PALROSELINE("Yuramon","Tanemon","Palmon","Togemon","Lilymon","Rosemon"),
        JMOJYALINE("Yuramon","Tanemon","Palmon","JMojyamon","Panjyamon","SaberLeomon"),
        MUDFRIGILINE("Yuramon","Tanemon","Palmon","MudFrigimon","","Panbachimon"),

        ARURAULINE("Yuramon","Tanemon","Aruraumon","Vegiemon","Blossomon","Lotosmon"),
        REDVEGIELINE("Yuramon","Tanemon","Aruraumon","RedVegiemon","Garbagemon","Lotosmon"),
        ZASSOLINE("Yuramon","Tanemon","Aruraumon","Zassomon","Blossomon","Lotosmon"),

        LALAROSELINE("Yuramon","Budmon","Lalamon","Sunflowmon","Lilamon","Rosemon"),
        MUSHROOPUPPETLINE("Yuramon","Budmon","Mushroomon","Woodmon","Cherrymon","Puppetmon"),
        NOBLEPUMPKINLINE("Yuramon","Budmon","Mushroomon","Woodmon","Pumpkinmon","NoblePumpkinmon"),

        MUSHROOBOLTLINE("Yuramon","Budmon","Mushroomon","Chamblemon","Pumpkinmon","Boltmon"),
        NINJALINE("Yuramon","Budmon","Mushroomon","Ninjamon","Giromon","Boltmon"),
        KOGALINE("Yuramon","Budmon","Mushroomon","Kogamon","Tekkamon","Boltmon"),

        GOMAVIKELINE("Pichimon","Bukamon","Gomamon","Ikkakumon","Zudomon","Vikemon"),
        GOMAPLESIOLINE("Pichimon","Bukamon","Gomamon","Ikkakumon","Zudomon","Plesiomon"),
        BETAMETALSEADRALINE("Pichimon","Bukamon","Betamon","Seadramon","MegaSeadramon","MetalSeadramon"),
        MODOKIBETAMONLINE("Pichimon","Bukamon","ModokiBetamon","MoriShellmon","WaruSeadramon","Pukumon"),

        CRABMONLINE("Pichimon","Bukamon","Crabmon","Coelamon","MegaSeadramon","Pukumon"),
        CRABMONLINE2("Pichimon","Bukamon","Crabmon","Ebidramon","",""),
        KAMEJUMBOGAMELINE("Pichimon","Chapmon","Kamemon","MoriShellmon","Zudomon","Plesiomon"),
        /**
         * The constant name is used exactly as written, so its serialized form is "otamamonlien".
         * Changing the spelling would change that serialized name.
         */
        OTAMAMONLIEN("Pichimon","Bukamon","Otamamon","Gekomon","ShogunGeckomon","Pukumon"),
        OTAMAMONREDLINE("Pichimon","Bukamon","OtamamonRed","Gekomon","ShogunGeckomon","Pukumon"),
        SHELLNUMELINE("Pichimon","Bukamon","Syakomon","ShellNumemon","BlackKingNumemon","PlatinumNumemon"),
        LEVIAMONLINE("Pichimon","Bukamon","Syakomon","Gesomon","MarineDevimon","Leviamon"),
        SYAKOMONLINE("Pichimon","Bukamon","Syakomon","Octomon","",""),

        CRABMONXLINE("Pichimon","Bukamon","CrabmonX","","",""),
        SYAKOMONXLINE("Pichimon","Bukamon","SyakomonX","GesomonX","",""),

        PATASERAPHILINE("Poyomon","Tokomon","Patamon","Angemon","MagnaAngemon","Seraphimon"),
        PATAGODDRALINE("Poyomon","Tokomon","Patamon","Angemon","MagnaAngemon","Goddramon"),
        DRIMOGELINE("Poyomon","Tokomon","Patamon","Drimogemon","Giromon","HiAndromon"),

        TSUKAIDONEDEVILINE("Poyomon","Tokomon","Tsukaimon","Devimon","Myotismon","VenomMyotismon"),
        SOULMONLINE("Poyomon","Tokomon","Tsukaimon","Soulmon","","Piedmon"),
        DEVIDRAMONLINE("Poyomon","Tokomon","Tsukaimon","Devidramon","SkullSatamon","ShadowSeraphimon"),
        PILLOLINE("Poyomon","Tokomon","Pillomon","","",""),

        CIELLINE("Poyomon","Tokomon","","SistermonCiel","",""),
        NOIRLINE("Poyomon","Tokomon","","SistermonNoir","",""),

        /**
         * Only the first two stages are filled, so getRookie through getMega all return empty
         * strings for this constant.
         */
        PATAXLINE("Poyomon","TokomonX","","","",""),

        SALAOPHANILINE ("YukimiBotamon","Nyaromon","Salamon","Gatomon","Angewomon","Ophanimon"),
        SALALILITHLINE ("YukimiBotamon","Nyaromon","Salamon","BlackGatomon","LadyDevimon","Ophanimon"),
        UVERLINE ("YukimiBotamon","Nyaromon","Salamon","BlackGatomonUver","",""),

        MIKEMONLINE ("YukimiBotamon","Nyaromon","Salamon","Mikemon","Angewomon","Ophanimon"),

        LUNADIANALINE ("YukimiBotamon","Moonmon","Lunamon","Lekismon","Crescemon","Dianamon"),
        MEICOORASIELLINE ("YukimiBotamon","MeicooNyaromon","MeicooSalamon","Meicoomon","Meicrackmon","Rasielmon"),
        MEICOORAGUELLINE ("YukimiBotamon","MeicooNyaromon","MeicooSalamon","Meicoomon","MeicrackmonVM","Raguelmon"),

        BULUCOLINE("YukimiBotamon","Hiyarimon","Bulucomon","Paledramon","CrysPaledramon","Hexeblaumon"),
        DARCLINE("YukimiBotamon","Nyaromon","Salamon","Darcmon","",""),

        SALAMONXLINE("YukimiBotamon","Nyaromon","SalamonX","GatomonX","",""),

        HAGURUHIANDROLINE("MetalKoromon","Kapurimon","Hagurumon","Guardromon","Andromon","HiAndromon"),
        MEKANORILINE("MetalKoromon","Kapurimon","Hagurumon","Mekanorimon","Datamon","Machinedramon"),
        CRANIALINE("MetalKoromon","Kapurimon","Hagurumon","Guardromon","Andromon","Craniamon"),
        LOCOMONLINE("MetalKoromon","Kapurimon","Hagurumon","Machmon","",""),

        SOLARLINE("MetalKoromon","Kapurimon","Solarmon","GuardromonGold","Andromon","HiAndromon"),

        DEPUTYLINE("MetalKoromon","Kapurimon","ToyAgumon","Deputymon","Andromon","HiAndromon"),
        SUPERSTARMONLINE("MetalKoromon","Kapurimon","ToyAgumon","Starmon","SuperStarmon","HiAndromon"),
        DARKSUPERSTARMONLINE("MetalKoromon","Kapurimon","ToyAgumon","Starmon","DarkSuperStarmon","HiAndromon"),

        SHADOWTOYAGULINE("MetalKoromon","Kapurimon","ShadowToyAgumon","Guardromon","Gigadramon","Machinedramon"),
        CLEARAGULINE("MetalKoromon","Kapurimon","ClearAgumon","Piddomon","Piximon","MarineAngemon"),

        CRUSADERLINE("MetalKoromon","Kapurimon","Kotemon","Gladimon","Knightmon","Crusadermon"),
        DW3KOTELINE("MetalKoromon","Kapurimon","Kotemon","Dinohumon","","SlashAngemon"),
        MUSYAMONLINE("MetalKoromon","Kapurimon","Kotemon","Musyamon","",""),

        KOKUWAMONLINE("MetalKoromon","Kapurimon","Kokuwamon","Kuwagamon","MegaKabuterimonBlue","GranKuwagamon"),
        KOKUWAMONXLINE("MetalKoromon","Kapurimon","","KuwagamonX","",""),
        BALLISTAMONLIEN("MetalKoromon","Kapurimon","Kokuwamon","Ballistamon","",""),
        THUNDERMONLINE("MetalKoromon","Kapurimon","Kokuwamon","Thundermon","Mamemon","BanchoMamemon"),

        BLACKCHESSMONLINE("MetalKoromon","Kapurimon","PawnChessmonBlack","KnightChessmonBlack","RookChessmonBlack","QueenChessmon"),
        WHITECHESSMONLINE("MetalKoromon","Kapurimon","PawnChessmonWhite","KnightChessmonWhite","BishopChessmonWhite","KingChessmon"),

        BELPHEMONLINE("MetalKoromon","Kapurimon","Phascomon","Porcupamon","ShadowWereGarurumon","BlackMetalGarurumon"),

        CANDLEBOLTLINE("Mokumon","DemiMeramon","Candlemon","Meramon","SkullMeramon","Boltmon"),

        BLUEMERALINE("Mokumon","DemiMeramon","Candlemon","Meramon","BlueMeramon","Boltmon"),

        DYNASLINE("Mokumon","DemiMeramon","Candlemon","Wizardmon","Mistymon","Dynasmon"),
        GANKOOLINE("Mokumon","DemiMeramon","Candlemon","Meramon","SkullMeramon","Gankoomon"),

        CORONAAPOLLOLINE("Mokumon","Sunmon","Coronamon","Firamon","Flaremon","Apollomon"),
        TAPIRMONLINE("Mokumon","DemiMeramon","Tapirmon","Unimon","Mammothmon","MarineAngemon"),
        VORVOMONLINE("Mokumon","DemiMeramon","Vorvomon","Lavorvomon","Megadramon","Dynasmon"),
        GHOSTLINE("Mokumon","DemiMeramon","Ghostmon","Bakemon","","Piedmon"),
        GHOSTLINE2("Mokumon","DemiMeramon","Ghostmon","Bakemon","Pumpkinmon","NoblePumpkinmon"),
        GHOSTLINE3("Mokumon","DemiMeramon","Ghostmon","Witchmon","",""),

        DEMIDEVIVENOMMYOTISLINE("Zurumon","Pagumon","DemiDevimon","Devimon","Myotismon","VenomMyotismon"),
        NEOMYOTISLINE("Zurumon","Pagumon","DemiDevimon","Devimon","Myotismon","NeoMyotismon"),
        ICEDEVILINE("Zurumon","Pagumon","DemiDevimon","IceDevimon","Jokermon","Piedmon"),

        FANGMONLINE("Zurumon","Pagumon","Gazimon","Fangmon","ShadowWereGarurumon","BlackMetalGarurumon"),
        GAZIPLATINUMNUMELINE("Zurumon","Pagumon","Gazimon","Nanimon","Giromon","PlatinumNumemon"),
        BOMBERNANILINE("Zurumon","Pagumon","Gazimon","BomberNanimon","Tekkamon","PlatinumNumemon"),

        BAKEMONLINE("Zurumon","Pagumon","DemiDevimon","Bakemon","","Piedmon"),
        GIZAMONLINE("Zurumon","Pagumon","Gizamon","Cyclonemon","Megadramon","BlackWarGreymon"),
        RAREMONLINE("Zurumon","Pagumon","Gizamon","Raremon","",""),

        CHUUMETALETELINE("Zurumon","Pagumon","Chuumon","Sukamon","Etemon","MetalEtemon"),
        PLATINUMSUKALINE("Zurumon","Pagumon","Chuumon","PlatinumSukamon","Etemon","MetalEtemon"),
        NUMELINE("Zurumon","Pagumon","Chuumon","Numemon","Monzaemon","PlatinumNumemon"),
        GERELINE("Zurumon","Pagumon","Chuumon","Geremon","WaruMonzaemon","PlatinumNumemon"),
        GOLDNUMELINE("Zurumon","Pagumon","Chuumon","GoldNumemon","BlackKingNumemon","PlatinumNumemon"),

        GAZIMONXLINE("Zurumon","Pagumon","GazimonX","","",""),

        KERADIABOROLINE ("Kuramon","Tsumemon","Keramon","Chrysalimon","Infermon","VenomMyotismon"),
        ARKADILINE ("Kuramon","ArkadimonInTraining","ArkadimonRookie","IceDevimon","Myotismon","VenomMyotismon"),
        GRIMMONLINE("Kuramon","Tsumemon","DemiDevimon","Grimmon","ChaosGrimmon","ExoGrimmon"),
        DRACUMONLINE("Kuramon","Tsumemon","Dracumon","Sangloupmon","",""),
        RAGNAROKLINE("Kuramon","Tsumemon","Bemmon","Snatchmon","",""),
        KERAMONXLINE("Kuramon","Tsumemon","KeramonX","","",""),

        /**
         * The ultimate stage is empty while the mega is set, the same gap shape as SNOWAGUMONLINE.
         */
        VEEIMPERIALDRALINE("Chibomon","DemiVeemon","Veemon","ExVeemon","","ImperialdramonDM"),
        VIRUSVEEIMPERIALDRALINE("Chibomon","DemiVeemon","Veemon","ExVeemonVirus","","BlackImperialdramonDM"),
        ULFORCELINE("Chibomon","DemiVeemon","Veemon","Veedramon","AeroVeedramon","UlforceVeedramon"),
        REDVEEDRALINE("Chibomon","DemiVeemon","Veemon","RedVeedramon","AeroVeedramon","UlforceVeedramon"),
        VIRUSVEEDRALINE("Chibomon","DemiVeemon","Veemon","VeedramonVirus","AeroVeedramon","UlforceVeedramon"),

        HAWKVALKRYILINE("Pururumon","Poromon","Hawkmon","Aquilamon","","Valkyrimon"),

        HIPPOGRIFFLINE("Pururumon","Poromon","Hawkmon","Aquilamon","Hippogriffomon","Gryphomon"),
        HYOKOCHRONOLINE("Pururumon","Chicchimon","Hyokomon","Buraimon","Butenmon","ChronomonHM"),

        POMULINE("Pururumon","Poromon","Pomumon","Parasaurmon","Blossomon","Lotosmon"),
        TINKERLINE("Pururumon","Poromon","Tinkermon","","",""),
        /**
         * This line and CAKELINE have both the in-training and rookie stages empty, with only the
         * baby and champion filled. A caller stepping one stage forward from the baby would find
         * an empty string.
         */
        FRYLINE("Pururumon","","","Potamon","",""),
        CAKELINE("Pururumon","","","Shortmon","",""),

        ARMADILLOSLASHANGELINE("Tsubumon","Upamon","Armadillomon","Ankylomon","","SlashAngemon"),
        SANGOLINE("Tsubumon","Upamon","Sangomon","Shellmon","MegaSeadramon","MetalSeadramon"),
        TOBIULINE("Tsubumon","Upamon","Sangomon","Tobiumon","MegaSeadramon","MetalSeadramon"),

        MONMONLINE("Tsubumon","Upamon","Monmon","Fugamon","MetalMamemon","Cannondramon"),
        MONMONLINE2("Tsubumon","Upamon","Monmon","Gorillamon","",""),

        WORMIMPERIALDRALINE("Leafmon","Minomon","Wormmon","Stingmon","","GranKuwagamon"),
        BANCHOSTINGMONLINE("Leafmon","Minomon","Wormmon","Stingmon","Jewelbeemon","BanchoStingmon"),
        HUDIELINE("Leafmon","Minomon","Wormmon","Hudiemon","",""),
        KUNEMONLINE("Leafmon","Minomon","Kunemon","Flymon","MegaKabuterimonBlue","GranKuwagamon"),
        TRASHLINE("Leafmon","Minomon","Kunemon","Roachmon","Garbagemon",""),
        DOKUNEMONLINE("Leafmon","Minomon","DoKunemon","Snimon","MegaKabuterimonBlue","GranKuwagamon"),

        GUILGALLANTLINE("Jyarimon","Gigimon","Guilmon","Growlmon","WarGrowlmon","Gallantmon"),
        BLACKGUILCHAOSGALLANTLINE("Jyarimon","Gigimon","BlackGuilmon","BlackGrowlmon","BlackWarGrowlmon","ChaosGallantmon"),
        DATAGUILLINE("Jyarimon","Gigimon","Guilmon","GrowlmonData","WarGrowlmonData","MedievalGallantmon"),
        SHOUTMONLINE("Jyarimon","Gigimon","Shoutmon","ShoutmonKing","",""),

        RENASAKYUALINE("Relemon","Viximon","Renamon","Kyubimon","Taomon","Sakuyamon"),
        YOUKOLINE("Relemon","Viximon","Renamon","Youkomon","Doumon","Kuzuhamon"),
        VACCINERENALINE("Relemon","Viximon","Renamon","KyubimonVaccine","TaomonVaccine","Sakuyamon"),
        RENAMONXLINE("Relemon","Viximon","RenamonX","","",""),

        TERRIERMEGAGARGOLINE("Zerimon","Gummymon","Terriermon","Gargomon","Rapidmon","MegaGargomon"),
        BLACKMEGAGARGOLINE("Zerimon","Gummymon","Terriermon","BlackGargomon","BlackRapidmon","BlackMegaGargomon"),
        TERRIERMONXLINE("Zerimon","Gummymon","TerriermonX","","",""),

        /**
         * This constant name and LOPMONCHERUBIEVIL have no LINE suffix. Their serialized names are
         * "lopmoncherubigood" and "lopmoncherubievil".
         */
        LOPMONCHERUBIGOOD("Cocomon","Kokomon","Lopmon","Turuiemon","AntylamonData","CherubimonVirtue"),
        LOPMONCHERUBIEVIL("Cocomon","Kokomon","Lopmon","Wendigomon","AntylamonVirus","CherubimonVice"),
        LOPMONXLINE("Cocomon","Kokomon","LopmonX","","",""),


        MONODRAJUSTILINE("Ketomon","Hopmon","Dracomon","Strikedramon","Wingdramon","Slayerdramon"),
        JUNKMONLINE("Ketomon","Hopmon","","Komondomon","",""),

        IMPBEELZELINE("Kiimon","Yaamon","Impmon","Sorcerimon","SkullSatamon","Beelzemon"),
        BEELZEXWLINE("Kiimon","Yaamon","Impmon","Wizardmon","Baalmon","BeelzemonXW"),
        IMPMONXLINE("Kiimon","Yaamon","ImpmonX","","",""),

        LABRAANUBISLINE("Paomon","Xiaomon","Labramon","Dobermon","Cerberusmon","Anubismon"),
        SIESALINE("Paomon","Xiaomon","Labramon","Siesamon","Cerberusmon","Anubismon"),
        TOBUCATLINE("Paomon","Xiaomon","Labramon","Tobucatmon","",""),

        COMMANDRACHAOSDRALINE("Bommon","Missimon","Commandramon","Sealsdramon","MetalGreymonVirus","BlackWarGreymon"),

        LIOLLBANCHOLEOLINE("Popomon","Frimon","Liollmon","Liamon","LoaderLiomon","BanchoLeomon"),
        LEOPARDMONLINE("Popomon","Frimon","Liollmon","Liamon","LoaderLiomon","Leopardmon"),

        FALCORAVELINE("Puwamon","Pinamon","Falcomon","Saberdramon","Garudamon","Phoenixmon"),
        KUDASLEIPLINE("Pafumon","Kyaromon","Kudamon","Reppamon","Chirinmon","Sleipmon"),
        KUDAOLINE("Pafumon","Kyaromon","KudamonO","Reppamon","Chirinmon","Sleipmon"),
        DORUALPHALINE("Dodomon","Dorimon","Dorumon","Dorugamon","DoruGreymon","Alphamon"),
        RYUDAOURYULINE("Fufumon","Kyokyomon","Ryudamon","Ginryumon","",""),


        FANBEETIGERVESPALINE("Pupumon","Puroromon","FanBeemon","Waspmon","CannonBeemon","TigerVespamon"),
        MORPHOLINE("Pupumon","Puroromon","Morphomon","","",""),
        LUCELINE("Puttimon","Kyupimon","Lucemon","LucemonFM","",""),

        //Dracomon lines
        DRACOSLAYERDRALINE("Petitmon","Babydmon","Dracomon","CoredramonBlue","Wingdramon","Slayerdramon"),
        /**
         * Shares the first three stages with DRACOSLAYERDRALINE and splits at the champion,
         * CoredramonGreen versus CoredramonBlue. MONODRAJUSTILINE also has Dracomon as its rookie,
         * but from a different baby and in-training pair.
         */
        DRACOBREAKDRALINE("Petitmon","Babydmon","Dracomon","CoredramonGreen","Groundramon","Breakdramon"),

        ZUBADURANDALINE("Sakumon","Sakuttomon","Zubamon","Zubaeagermon","SaviorHackmon","Jesmon"),
        HACKJESLINE("Sakumon","Sakuttomon","Hackmon","BaoHackmon","SaviorHackmon","Jesmon"),
        GAMMAMONLINE("Curimon","Gurimon","Gammamon","BetelGammamon","Canoweissmon","Cannondramon"),
        BOKOMONLINE("Curimon","Gurimon","Bokomon","Publimon","",""),

        PULSEMONLINE("Dokimon","Bibimon","Pulsemon","Bulkmon","Boutmon","Kazuchimon"),
        PULSEMONLINEA("Dokimon","Bibimon","Pulsemon","Bulkmon","Shootmon","Kazuchimon"),
        PULSEMONLINE2("Dokimon","Bibimon","Pulsemon","Exermon","Climbmon","Shivamon"),
        PULSEMONLINE3("Dokimon","Bibimon","Pulsemon","Namakemon","Tempomon","Shroudmon"),
        PULSEMONLINE4("Dokimon","Bibimon","Pulsemon","Runnermon","Pistmon","Achillesmon"),
        PULSEMONLINE4A("Dokimon","Bibimon","Pulsemon","Runnermon","Divemon","Achillesmon"),

        /**
         * Here the baby and rookie names carry suffixes rather than plain "mon" forms, so getEgg
         * on this constant yields "ArgoBabyEgg".
         */
        ARGOMONLINE("ArgomonBaby","","ArgomonRookie","ArgomonChampion","",""),
        /**
         * Only the baby stage is filled; this constant and BOMBLINE return empty strings from all
         * five later getters.
         */
        CHIBICKLINE("Chibickmon","","","","",""),
        LUDOMONLINE("Cotsucomon","Kakkinmon","Ludomon","TiaLudomon","",""),
        ESPIMONLINE("Cotsucomon","Kakkinmon","Espimon","HoverEspimon","",""),
        LOOGAMONLINE("Fusamon","Bowmon","Loogamon","Loogarmon","",""),
        HERISSMONLINE("Pusumon","","Herissmon","Filmon","",""),
        BOMBLINE("Bombmon","","","","",""),


        JELLYMONLINE("Puyomon","Puyoyomon","Jellymon","TeslaJellymon","",""),
        ANGORAMONLINE("Pyonmon","Bosamon","Angoramon","SymbareAngoramon","",""),
        NEAMONLINE("Pyonmon","Bosamon","","Dogmon","",""),


        GOTSUMONLINE("Sandmon","Tumblemon","Gotsumon","Icemon","Meteormon",""),
        /**
         * Gotsumon appears both here, after Pabumon and Motimon, and in GOTSUMONLINE, after
         * Sandmon and Tumblemon. So a rookie name alone does not determine the earlier stages.
         */
        MONOCHROLINE("Pabumon","Motimon","Gotsumon","Monochromon","Vermilimon","BlackWarGreymon"),
        SUNARIZAMONLINE("Sandmon","Tumblemon","Sunarizamon","Golemon","",""),
        BABOONGALINE("Sandmon","Tumblemon","Sunarizamon","Baboongamon","",""),
        TORTOMONLINE("Sandmon","Tumblemon","Sunarizamon","Tortomon","",""),
        GOTSUMONXLINE("Sandmon","Tumblemon","GotsumonX","","",""),
        /**
         * Both the ultimate and the mega are empty, and so is the champion. Only the first three
         * stages are filled.
         */
        FLARIZAMONLINE("Sandmon","Tumblemon","Sunarizamon","","",""),


        /**
         * Every stage in this line also appears in other constants, for example Vobomon in
         * VORVOMONLINE, Saberdramon in BIYOORNISLINE and BlackWarGreymon in AGUWARGREYLINE's
         * group. Only the combination is new.
         */
        CYANLINE("Mokumon","DemiMeramon","Vobomon","Saberdramon","SaviorHackmon","BlackWarGreymon"),
        /**
         * The six stages here are identical to MEICOORASIELLINE. The same holds for MCLINE and
         * DRACOSLAYERDRALINE, KITLINE and LABRAANUBISLINE, and NIGHTMARELINE and KUDASLEIPLINE, so
         * a lookup by stage sequence can match more than one constant. Only the identifier and its
         * lowercased serialized name tell them apart.
         */
        FUZZYLINE ("YukimiBotamon","MeicooNyaromon","MeicooSalamon","Meicoomon","Meicrackmon","Rasielmon"),


        MCLINE("Petitmon","Babydmon","Dracomon","CoredramonBlue","Wingdramon","Slayerdramon"),
        /**
         * Differs from IMPBEELZELINE only at the champion, Wizardmon instead of Sorcerimon, and
         * from BEELZEXWLINE at the ultimate and mega.
         */
        POGDALINE("Kiimon","Yaamon","Impmon","Wizardmon","SkullSatamon","Beelzemon"),
        KITLINE("Paomon","Xiaomon","Labramon","Dobermon","Cerberusmon","Anubismon"),
        /**
         * The semicolon ends the constant list; the fields, constructor and methods below it apply
         * equally to every constant above.
         */
        NIGHTMARELINE("Pafumon","Kyaromon","Kudamon","Reppamon","Chirinmon","Sleipmon");




        /**
         * The six stage fields are package-private and are written only in the constructor here.
         * An empty string means the line has no creature at that stage.
         */
        String baby;
        String intraining;
        String rookie;
        String champion;
        String ultimate;
        String mega;

        /**
         * Lowercased identifier of the constant, cached so the serialization method and toString
         * do not rebuild it on each call.
         */
        private String name;

        /**
         * Enum constructors run once per constant, when the enum class is initialized, in
         * declaration order. The six arguments are stored without checks, so null, empty or
         * repeated names are kept as given.
         */
        DigimonLines(String baby, String intraining, String rookie, String champion, String ultimate, String mega){
            this.baby = baby;
            this.intraining = intraining;
            this.rookie = rookie;
            this.champion = champion;
            this.ultimate = ultimate;
            this.mega = mega;
            // name() is already usable inside the constructor because the Enum superclass sets the
            // identifier before this body runs. Locale.ROOT keeps the lowercasing independent of
            // the system locale; for example, "AGUWARGREYLINE" always becomes "aguwargreyline".
            // Renaming a constant therefore changes its serialized name.
            this.name = name().toLowerCase(Locale.ROOT);
        }

        /**
         * Returns the cached lowercase identifier set in the constructor, for example "mameoline"
         * for MAMEOLINE, and does no work beyond the field read.
         */
        @Override
        public String func_176610_l() {
            return name;
        }

        /**
         * Builds the egg name from the baby stage only, so all constants with the same baby share
         * one egg name. For example, the sixteen-odd lines starting at Botamon all yield
         * "BotaEgg", and YukimiBotamon yields "YukimiBotaEgg".
         */
        public String getEgg(){
            // replaceAll treats "mon" as a regular expression with no special characters, so it
            // removes every lowercase occurrence, not only a trailing one. For example,
            // "MetalKoromon" becomes "MetalKoro" and then "MetalKoroEgg". A capital "Mon" is not
            // matched, because the match is case-sensitive.
            return getBaby().replaceAll("mon","") + "Egg";
        }

        /**
         * Returns the stored baby name. In every declared constant this is the only stage that is
         * never empty, which getEgg relies on to produce more than just "Egg".
         */
        public String getBaby() {
            return baby;
        }

        /**
         * Returns the in-training name, which is empty for lines such as FRYLINE, CHIBICKLINE and
         * ARGOMONLINE.
         */
        public String getIntraining() {
            return intraining;
        }

        /**
         * Returns the rookie name, or an empty string when the line has none, as in LEOMONXLINE
         * and CIELLINE.
         */
        public String getRookie() {
            return rookie;
        }

        /**
         * Returns the champion name, which can be filled even when the rookie before it is empty,
         * as in NOIRLINE.
         */
        public String getChampion() {
            return champion;
        }

        /**
         * Returns the ultimate name. It is empty in many lines that still have a mega, such as
         * VEEIMPERIALDRALINE and SOULMONLINE, so an empty result does not mean the line has ended.
         */
        public String getUltimate() {
            return ultimate;
        }

        /**
         * Returns the final stage name, which is empty for lines that stop at an earlier stage,
         * such as AGUMONXLINE.
         */
        public String getMega() {
            return mega;
        }

        /**
         * Delegates to the serialization method, so string concatenation and logging show the
         * lowercase identifier, for example "gomavikeline", rather than the upper-case name()
         * form.
         */
        @Override
        public String toString(){
            return func_176610_l();
        }


        }

    }
