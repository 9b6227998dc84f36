/*
 * Unchecked exception that load agents throw for operations their resource source cannot serve.
 */
package net.galrinia.commons.resource;

public class AgentNotSupportException extends RuntimeException {
    private static final long serialVersionUID = -6727904427984178157L;

    public AgentNotSupportException() {
        super("Agent is not supporting this operation.");
    }

    public AgentNotSupportException(String s) {
        super(s);
    }

}
