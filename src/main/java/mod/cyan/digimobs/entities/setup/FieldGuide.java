/*
 * Holds the per-Digimon catalogue data in an enum. Each constant carries a serialized name, render
 * scale, width and height, form, three AEF classifications, credit strings, a description and an
 * EntityConfig. The constructor fixes all of these and getters read them back. Static name lists
 * group Digimon by movement style (water, flying, floating) and mark those with only a sprite. The
 * entity type is the one per-constant value set after construction, through setEntityType, so
 * getEntityType yields null until that call is made.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;
import java.util.List;
import mod.cyan.digimobs.config.EntityConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;

import net.minecraft.entity.EntityType;
import net.minecraft.util.IStringSerializable;

public class FieldGuide {
    /**
     * Implementing IStringSerializable lets each constant serialize as the name string it was
     * built with, rather than its Java constant name.
     */
    public
    enum DigimonTypes implements IStringSerializable {
        /**
         * The semicolon ends the constant list. A constant declared before it must pass the
         * fourteen constructor arguments in parameter order, where scale comes before width and
         * height.
         */
        ;

        /**
         * Names in the three movement lists are lower case. Arrays.asList gives a fixed-size list
         * backed by the array, so set works but add or remove throws
         * UnsupportedOperationException; the static field itself is not final and can be replaced
         * outright.
         */
        public static List<String> watermobs = Arrays.asList(
                new String[]{"pichimon", "poyomon", "bukamon", "chapmon", "betamon", "modokibetamon", "gizamon",
                        "sangomon", "syakomon","crabmon", "otamamon", "otamamonred", "coelamon", "dolphmon",
                        "gekomon", "ikkakumon", "seadramon", "submarimon", "tobiumon",
                        "marinedevimon", "megaseadramon", "waruseadramon", "whamon",
                        "chaosmetalseadramon", "kingwhamon", "marineangemon", "metalseadramon", "plesiomon", "pukumon"
                });

        /**
         * Same fixed-size, lower-case form as the water list, read through the shared static field
         * rather than per constant.
         */
        public static  List<String> flyingmobs = Arrays.asList(
                new String[] {
                        "chicchimon", "missimon", "pinamon", "poromon", "puroromon",
                        "biyomon", "fanbeemon", "hawkmon",  "airdramon",
                        "aquilamon", "birdramon", "flymon", "kabuterimon", "kuwagamon",
                        "saberdramon", "snimon", "waspmon", "pipismon", "cannonbeemon",
                        "phoenixmon", "goddramon", "gigadramon", "megadramon", "hippogriffomon",
                        "wingdramon", "gryphomon", "zhuqiaomon"
                        }
                );

        /**
         * Fixed-size like the lists above, so entries can be overwritten in place but none can be
         * added or removed.
         */
        public static List<String> floatingmobs = Arrays.asList(
                new String[] {
                        "demidevimon", "morphomon", "patamon", "tentomon",
                        "tsukaimon", "bakemon", "chrysalimon", "eosmonchampion",
                        "soulmon", "phantomon", "piximon", "thundermon",
                        "honeybeemon", "bigmamemon", "metalmamemon", "mamemon", "giromon",
                        "tekkamon"
                }
        );

        //Digimobs that have a sprite but no 3d model
        public static List<String> spriteonly = Arrays.asList(
            new String[]{"BLOSSOMON", "SHOGUNGEKOMON", "SHADRAMON", "SAGGITARIMON", "KONGOUMON", "PUCCHIEMON", "PUCCHIEMONGREEN", "RHINOMON", "LYNXMON", "HARPYMON", "MANBOMON", "DOKIMON", "BIBIMON", "PULSEMON", "ARGOMONBABY", "BOMBMON", "CHIBICKMON", "FUSAMON", "PUSUMON", "PUYOMON", "PYONMON", "SANDMON", "COTSUCOMON", "BULKMON", "EXERMON", "NAMAKEMON", "RUNNERMON", "BOUTMON", "CLIMBMON", "DIVEMON", "PISTMON", "TEMPOMON", "SHOOTMON", "PEACOCKMON", "ACHILLESMON", "KAZUCHIMON", "SHIVAMON", "SHROUDMON", "DINOBEEMON", "DORULUMON", "YAEGERDORULUMON", "GHOSTMON", "HUDIEMON", "ROACHMON", "BAALMON", "CYBERDRAMONXW", "JEWELBEEMON", "JOKERMON", "BANCHOSTINGMON", "BEELZEMONXW", "GRANKUWAGAMON", "NEOMYOTISMON", "TUMBLEMON", "BOSAMON", "PUYOYOMON", "KAKKINMON", "BOWMON", "ANGORAMON", "BEMMON", "BOKOMON", "DRACUMON", "ESPIMON", "FLAMEMON", "GUMDRAMON", "JELLYMON", "KODOKUGUMON", "KOKABUTERIMON", "LUDOMON", "RYUDAMON", "STRABIMON", "SUNARIZAMON", "TINKERMON", "LOOGAMON", "HERISSMON", "LAVORVOMON", "PALEDRAMON", "OCTOMON", "TORTOMON", "GOLEMON", "PARASAURMON", "MACHMON", "BALLISTAMON", "MAILBIRDRAMON", "RAREMON", "ARGOMONCHAMPION", "GORILLAMON", "DOKUGUMON", "EBIDRAMON", "BLADEKUWAGAMON", "MADLEOMON", "SYMBAREANGORAMON", "KOMONDOMON", "PORCUPAMON", "TESLAJELLYMON", "TIALUDOMON", "HOVERESPIMON", "BLACKGATOMONUVER", "ZUBAEAGERMON", "GINRYUMON", "MUSYAMON", "STRIKEDRAMON", "SEALSDRAMON", "DOGMON", "SANGLOUPMON", "PUBLIMON", "CHAMBLEMON", "KINKAKUMON", "ARRESTERDRAMON", "LOOGARMON", "FILMON", "SNATCHMON", "ARKADIMONINTRAINING", "TOKOMONX", "ARKADIMONROOKIE", "ARGOMONROOKIE", "AGUMONX", "BLACKAGUMONX", "CRABMONX", "KERAMONX", "GOTSUMONX", "GAZIMONX", "IMPMONX", "LOPMONX", "PILLOMON", "SHOUTMON", "RENAMONX", "SALAMONX", "SYAKOMONX", "TERRIERMONX", "AEGISMON", "BABOONGAMON", "BLACKGREYMONX", "DARCMON", "DARKRIZAMON", "DARKTYRANNOMONX", "DINOHUMON", "GATOMONX", "GESOMONX", "GINKAKUMON", "GREYMONX", "HOVERESPIMON", "KINKAKUMON", "KUWAGAMONX", "LEOMONX", "LOOGARMON", "POTAMON", "OGREMONX", "NUMEMONX", "MONOCHROMONX", "MERAMONX", "SHORTMON", "SIESAMONX", "SISTERMONNOIR", "SISTERMONNOIRAWAKENED", "SISTERMONCIEL", "SISTERMONCIELAWAKENED", "SKULLKNIGHTMON", "STARMONX", "THUNDERMONX", "TOBUCATMON", "TOGEMONX", "TYRANNOMONX", "WITCHMON", "WIZARDMONX", "MOOSEMON", "BAROMON", "BOARMON", "KANGARUMON", "MANTARAYMON", "SEADRAMONX"});


        /**
         * Public, static and not final, so any code can change this one shared value at runtime.
         */
        public static int UNLISTED = 55;
        /**
         * Public as well as exposed through the getter and setter, so it can be written directly.
         * Each enum constant is a single shared instance, so a value set here is seen by every
         * reader of that constant.
         */
        public EntityType<? extends DigimonEntity> entity_type;
        public EntityType<? extends DigimonEntity> getEntityType() {
            return entity_type;
        }
        public void setEntityType(EntityType<? extends DigimonEntity> entity_type) {
            this.entity_type = entity_type;
        }
        private String name;
        private float scale;
        private Form.FormTypes form;
        private AEF.AefTypes attribute;
        private AEF.AefTypes element;
        private AEF.AefTypes field;
        private String modeller;
        private String texturer;
        private String animator;
        private String spriter;
        private String desc;
        private EntityConfig configuration;
        private float width, height;

        /**
         * Returns the name given to the constructor. toString delegates here, so serialization and
         * string conversion produce the same text.
         */
        @Override
        public String func_176610_l() {
            return this.name;
        }
        /**
         * Width and height come back exactly as stored, with no scale applied; callers that want
         * scaled size must multiply by getScale themselves.
         */
        public float getWidth() {
            return width;
        }
        public float getHeight() {
            return height;
        }
        public float getScale() {
            return scale;
        }
        public Form.FormTypes getForm() {
            return form;
        }
        public AEF.AefTypes getAttribute() {
            return attribute;
        }
        public AEF.AefTypes getElement() {
            return element;
        }
        public AEF.AefTypes getField() {
            return field;
        }
        public String getModelAuthor() {
            return this.modeller;
        }
        public String getTextureAuthor() {
            return this.texturer;
        }
        public String getAnimator() {
            return this.animator;
        }
        public String getSpriteAuthor() {
            return this.spriter;
        }
        public String getDescription() {
            return desc;
        }
        /**
         * Returns the stored EntityConfig reference itself, so changes made through it affect
         * every caller reading this constant.
         */
        public EntityConfig getConfig() {
            return configuration;
        }

        /**
         * Assigns each argument to its field unchanged, with no checks, so null strings or a null
         * config reach the getters as null. Assignment order does not matter because no field
         * depends on another.
         */
        DigimonTypes(String name, float scale, float width, float height, Form.FormTypes form, AEF.AefTypes attribute, AEF.AefTypes element, AEF.AefTypes field, String modeller, String texturer, String animator, String spriter, String desc, EntityConfig configuration) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.scale = scale;
            this.form = form;
            this.attribute = attribute;
            this.element = element;
            this.field = field;
            this.modeller = modeller;
            this.texturer = texturer;
            this.animator = animator;
            this.spriter = spriter;
            this.desc = desc;
            this.configuration = configuration;
        }

        /**
         * Overrides the enum default, which would return the constant's declared identifier, so
         * logging and string concatenation show the serialized name instead.
         */
        @Override //Returns name of Digimobs
        public String toString() {
            return func_176610_l();
        }
    }
}
