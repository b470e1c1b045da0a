/*
 * Six log severity levels, ordinal rising from TRACE to FATAL.
 */
package pl.normetia.framework.logging.aop;

public enum LogLevel
{
    TRACE, DEBUG, INFO, WARNING, ERROR, FATAL;
}
