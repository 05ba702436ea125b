package com.aspose.csporter.helpers;

/**
 * Interface for event handler callback.
 */
public interface EventCallback<EventArg> {
    /**
     * Receives the object raising the event as sender, plus its argument.
     */
    public void call(Object sender, EventArg e);
}
