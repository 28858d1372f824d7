/*
 * Zero-argument callback that launches a FetchCoroutine for its host and name in the host's scope,
 * then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectLauncher implements Function0 {
   public final int kind;
   public final HostHolder host;
   public final String name;

   /**
    * host and name are captured for the fetch; kind only selects the switch branch in invoke.
    */
   public EffectLauncher(HostHolder host, String name, int kind) {
      this.kind = kind;
      this.host = host;
      this.name = name;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            HostHolder host = this.host;
            String key = this.name;
            ColorUtils.launch$default(Easing.scope(host), null, null, new FetchCoroutine(host, key, null, 1), 3);
            break;
         }
         default: {
            HostHolder host = this.host;
            String key = this.name;
            ColorUtils.launch$default(Easing.scope(host), null, null, new FetchCoroutine(host, key, null, 1), 3);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
