// Stand-in for SpongeAPI's Task, its own builder: submit runs the task at once, on this thread.
package org.spongepowered.api.scheduler;

public class Task {
    private Runnable runnable;

    public static Task builder() {
        return new Task();
    }

    public Task async() {
        return this;
    }

    public Task execute(Runnable runnable) {
        this.runnable = runnable;
        return this;
    }

    public void submit(Object plugin) {
        runnable.run();
    }
}
