// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * An AtomicReference here; NeoForge's DeferredBlock is a DeferredHolder of Block.
 */
public class DeferredBlock<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
