/*
 * Contract for looking up a commons-logging Log by category name.
 */
package pl.normetia.framework.logging.logGetters;

import org.apache.commons.logging.Log;

public interface LogGetterInterface
{
    public Log getLog(String category);
}
