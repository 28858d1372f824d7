/*
 * Reacts to background-state changes: when the state becomes false, it fetches the owner's task
 * runner and calls its Activity method.
 */
package unnamed;

public final class BackgroundStateListener implements BackgroundStateCallback {
   public final BackgroundOwner owner;

   public BackgroundStateListener(BackgroundOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onBackgroundStateChanged(boolean background) {
      if (!background) {
         ((UnlockedUserTaskRunner)this.owner.Bundle.get()).Activity();
      }

   }
}
