package fr.inria.aoste.utils.grph;

import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;

public abstract class PythonLikeGenerator<T> implements Iterable<T> {

    private static final Object TERMINAISON_VALUE = new Object();

    /**
     * Capacity one makes yield block until the consumer takes the value, so process() runs at most
     * one item ahead. Each iterator has its own queue, which its producer thread finds here.
     */
    final private ThreadLocal<ArrayBlockingQueue<T>> queue = new ThreadLocal<ArrayBlockingQueue<T>>();

    protected abstract void process();

    final protected void yield(T v) {
        try {
            queue.get().put(v);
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

            private final ArrayBlockingQueue<T> values = new ArrayBlockingQueue<T>(1);

            private T currentValue;

            private Throwable failure;

            {
                // Every iterator() call starts its own thread running process() into its own
                // queue; a daemon, so a loop left early does not keep the JVM alive.
                new Thread() {
                    {
                        setDaemon(true);
                    }

                    public void run() {
                        queue.set(values);
                        try {
                            PythonLikeGenerator.this.process();
                        } catch (RuntimeException | Error e) {
                            failure = e;
                            completed();
                        }
                    }
                }.start();
            }

            @Override
            public boolean hasNext() {
                try {
                    // Blocks until process() yields, and consumes that value, so call hasNext()
                    // exactly once before each next().
                    currentValue = values.take();
                } catch (InterruptedException e) {
                    throw new IllegalStateException();
                }
                // process() must end with completed() or throw, or the final hasNext() waits forever.
                if (currentValue == TERMINAISON_VALUE && failure != null)
                    throw new IllegalStateException(failure);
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
