package mod.cyan.digimobs.entities.setup.helpers;

public class AEF {
    /**
     * A Digimon's attribute, element and field types.
     */
    public enum AefTypes {
    }
}
