package fr.inria.aoste.utils.grph;

import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;

public abstract class PythonLikeGenerator<T> implements Iterable<T> {

    private static final Object TERMINAISON_VALUE = new Object();

    /**
     * Capacity one makes yield block until the consumer takes the value, so process() runs at most
     * one item ahead.
     */
    final private ArrayBlockingQueue<T> queue = new ArrayBlockingQueue<T>(1);

    protected abstract void process();

    final protected void yield(T v) {
        try {
            queue.put(v);
        } catch (InterruptedException e) {
            throw new IllegalStateException();
        }
    }

    // Pushes the sentinel that makes hasNext() return false.
    protected final void completed() {
        @SuppressWarnings("unchecked")
        T t = (T) TERMINAISON_VALUE;
        this.yield(t);
    }

    final public Iterator<T> iterator() {
        return new Iterator<T>() {

            private T currentValue;

            {
                // Every iterator() call starts its own thread running process(), and all of them
                // share the one queue.
                new Thread() {
                    public void run() {
                        PythonLikeGenerator.this.process();
                    }
                }.start();
            }

            @Override
            public boolean hasNext() {
                try {
                    // Blocks until process() yields, and consumes that value, so call hasNext()
                    // exactly once before each next().
                    currentValue = queue.take();
                } catch (InterruptedException e) {
                    throw new IllegalStateException();
                }
                // process() must end with completed(), or the final hasNext() waits forever.
                return currentValue != TERMINAISON_VALUE;
            }

            @Override
            public T next() {
                return currentValue;
            }

            @Override
            public void remove() {
                // do nothing.
            }

        };
    }
}
