import com.lt.plugin.Drawable;

/** Prints a few drawable ids, named in code the way a caller of the library names them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("plg_ic_back = " + Drawable.plg_ic_back);
        System.out.println("splash_top = " + Drawable.splash_top);
        System.out.println("ic_nav_back = " + Drawable.ic_nav_back);
    }
}
