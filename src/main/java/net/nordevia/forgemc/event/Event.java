/*
 * Generic base for events that take listeners of type T through register.
 */
package net.nordevia.forgemc.event;

public abstract class Event<T> {
    public abstract void register(T listener);
}
