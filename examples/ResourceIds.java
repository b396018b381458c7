// Reads a few resource ids by type and name, as a caller of the two R classes does.
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("com.mineza.core.R.string.about = " + com.mineza.core.R.string.about);
        System.out.println("com.mineza.core.R.plurals.items_selected = " + com.mineza.core.R.plurals.items_selected);
        // Hex shows the layout: top byte 0x7f is the package, the next byte 0x11 is the string
        // type.
        System.out.println("dev.chrisbanes.snapper.R.string.close_drawer = 0x"
                + Integer.toHexString(dev.chrisbanes.snapper.R.string.close_drawer));
    }
}
