// Stand-in for the ad library's shared ad state: the maker's ad service is not rebuilt here; the
// one instance holds nothing.
package com.ralrirex.googlead;

public final class LazySingleton {
    private static LazySingleton instance;

    public static synchronized LazySingleton getInstance() {
        if (instance == null) {
            instance = new LazySingleton();
        }
        return instance;
    }
}
