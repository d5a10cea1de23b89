// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Here any event can be cancelled. Forge throws for events that aren't cancelable.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
