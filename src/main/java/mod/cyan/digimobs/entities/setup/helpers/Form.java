package mod.cyan.digimobs.entities.setup.helpers;

public class Form {
    /**
     * A Digimon's form.
     */
    public enum FormTypes {
    }
}
