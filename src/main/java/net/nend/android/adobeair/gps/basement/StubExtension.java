/*
 * An Adobe AIR native extension whose setup and teardown do nothing, and whose contexts offer no
 * functions.
 */
package net.nend.android.adobeair.gps.basement;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.Collections;
import java.util.Map;

public class StubExtension implements FREExtension {

    @Override
    public void initialize() {

    }

    @Override
    public FREContext createContext(final String contextType) {
        // Every call builds a new context, whatever contextType is passed.
        return new FREContext() {
            @Override
            public Map<String, FREFunction> getFunctions() {
                // The map is empty and cannot be changed, so this context has no functions to
                // call.
                return Collections.emptyMap();
            }

            @Override
            public void dispose() {

            }
        };
    }

    @Override
    public void dispose() {

    }
}
