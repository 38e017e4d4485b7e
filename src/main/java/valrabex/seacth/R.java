package valrabex.seacth;

/**
 * <p>Convenience class that offers fields for each resource in the {@code app/res}
 * folder.</p>
 */
public final class R {
    private R() { }

    /**
     * <p>Class that offers attributes which reference color resources.</p>
     */
    public static final class color {

        private color() { }

        /**
         * Reference for {@code R.color.colorAccent}.
         */
        public static int colorAccent = 2130903044;
        /**
         * Reference for {@code R.color.colorPrimary}.
         */
        public static int colorPrimary = 2130903045;
        /**
         * Reference for {@code R.color.colorPrimaryDark}.
         */
        public static int colorPrimaryDark = 2130903046;
    }

    /**
     * <p>Class that offers attributes which reference files in the
     * {@code res/mipmap} directory.</p>
     */
    public static final class mipmap {

        private mipmap() { }

        /**
         * Reference for {@code R.mipmap.icon}.
         */
        public static int icon = 2131296256;
        /**
         * Reference for {@code R.mipmap.icon_background}.
         */
        public static int icon_background = 2131296257;
        /**
         * Reference for {@code R.mipmap.icon_foreground}.
         */
        public static int icon_foreground = 2131296258;
    }

    /**
     * <p>Class that offers attributes which reference string resources.</p>
     */
    public static final class string {

        private string() { }

        /**
         * Reference for {@code R.string.appName}.
         */
        public static int appName = 2131427329;
        /**
         * Reference for {@code R.string.app_name}.
         */
        public static int app_name = 2131427330;
        /**
         * Reference for {@code R.string.iconName}.
         */
        public static int iconName = 2131427339;
        /**
         * Reference for {@code R.string.private_version}.
         */
        public static int private_version = 2131427340;
    }

    /**
     * <p>Class that offers attributes which reference style resources.</p>
     */
    public static final class style {

        private style() { }

        /**
         * Reference for {@code R.style.AppTheme}.
         */
        public static int AppTheme = 2131492864;
    }

    /**
     * <p>Class that offers attributes which reference files in the
     * {@code res/xml} directory.</p>
     */
    public static final class xml {

        private xml() { }

        /**
         * Reference for {@code R.xml.backup}.
         */
        public static int backup = 2131623936;
    }
}
