/*
 * Declares an entry class that adds nothing to its inherited AppEntry behavior.
 */
package air.com.inline.kaineko;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{

}
