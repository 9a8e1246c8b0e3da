// AIR runtime stand-in.
package com.adobe.fre;

/**
 * An interface here, unlike AIR's abstract FREContext class.
 */
public interface FREContext {
    java.util.Map<String, FREFunction> getFunctions();
    void dispose();
}
