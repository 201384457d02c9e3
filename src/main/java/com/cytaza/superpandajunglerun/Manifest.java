/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.cytaza.superpandajunglerun;

public final class Manifest
{
    public static final class permission
    {
        /**
         * The permission name begins with this package's name.
         */
        public static final String C2D_MESSAGE = "com.cytaza.superpandajunglerun.permission.C2D_MESSAGE";
    }
}
