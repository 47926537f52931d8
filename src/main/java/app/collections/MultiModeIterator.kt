package app.collections

import app.iteration.FilteringSource
import app.sequences.SequenceIterator
import app.sequences.ValueGenerator
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

/**
 * Read-only iterator working in one of three modes: over the linked elements of a
 * persistent ordered set (0), over the non-null items of a sequence (1), or over a
 * generated sequence (2).
 */
class MultiModeIterator : MutableIterator<Any?> {
    @JvmField val mode: Int
    @JvmField val source: Any
    /**
     * In mode 0, state counts the elements returned so far. In mode 1, -1 means not fetched, 1
     * means an item is held and 0 means exhausted. Mode 2 adds -2 for an initial value not yet
     * computed.
     */
    @JvmField var state: Int = 0
    @JvmField var current: Any? = null

    /**
     * current holds the first key, and each map value's links give the key that follows it.
     */
    constructor(current: Any?, map: Map<*, *>) {
        mode = 0
        this.current = current
        source = map
    }

    constructor(filtering: FilteringSource) {
        mode = 1
        val sequence = filtering.sequence as ValueGenerator
        source = SequenceIterator(sequence)
        state = -1
    }

    constructor(generator: ValueGenerator) {
        mode = 2
        source = generator
        state = -2
    }

    /** Advances to the next non-null item; state becomes 1 if one was found, else 0. */
    fun findNext() {
        val iterator = source as Iterator<*>
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item != null) {
                current = item
                state = 1
                return
            }
        }
        state = 0
    }

    /** Computes the first (state -2) or following generated value; null ends the sequence. */
    @Suppress("UNCHECKED_CAST")
    fun computeNext() {
        val generator = source as ValueGenerator
        // The !! in the else arm holds because state becomes -1 only after a non-null value was
        // returned.
        val value: Any? = if (state == -2) {
            (generator.initialValue as Function0<Any?>).invoke()
        } else {
            (generator.nextValue as Function1<Any?, Any?>).invoke(current!!)
        }
        current = value
        state = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        return when (mode) {
            // No lookup is needed here: elements remain while fewer than the map's size have been
            // returned.
            0 -> state < (source as Map<*, *>).size
            1 -> {
                if (state == -1) {
                    findNext()
                }
                state == 1
            }
            else -> {
                if (state < 0) {
                    computeNext()
                }
                state == 1
            }
        }
    }

    override fun next(): Any? {
        return when (mode) {
            0 -> {
                if (!hasNext()) throw NoSuchElementException()
                val key = current
                // A key missing from the map ends iteration with ConcurrentModificationException,
                // because the element can no longer be found under its hash.
                state++
                val links = (source as Map<*, *>)[key]
                    ?: throw ConcurrentModificationException("Hash code of an element ($key) has changed after it was added to the persistent set.")
                current = (links as SetLinks).next
                key
            }
            1 -> {
                if (state == -1) {
                    findNext()
                }
                if (state == 0) throw NoSuchElementException()
                val result = current
                // This is cleared so the iterator keeps no reference to an item it has already
                // returned.
                current = null
                state = -1
                result
            }
            else -> {
                if (state < 0) {
                    computeNext()
                }
                if (state == 0) throw NoSuchElementException()
                val result = current
                // current is kept because computeNext passes it to nextValue to derive the
                // following value.
                state = -1
                result
            }
        }
    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
