/*
 * Runs one of eleven blocks picked by index. The blocks get the Choreographer; copy a wallpaper
 * through the root shell and decode a downsampled Bitmap (two variants); load or save HourlyStats
 * in a JSON cache file; check root access; or read device properties into DeviceInfo. invoke
 * builds a fresh instance through create, which keeps the index, and runs its block with Unit. No
 * block suspends, so each returns its value directly. The copy and cache blocks catch exceptions
 * and fall back to null, fresh stats or Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.Choreographer;

import com.topjohnwu.superuser.Shell;

import id.xms.xtrakernelmanager.data.model.HourlyStats;
import id.xms.xtrakernelmanager.domain.native_.NativeLib;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class WallpaperLoader extends IndexedSuspendLambda implements BiProducer {
   /**
    * Picks the block to run; set once in the constructor.
    */
   public final int index;

   public WallpaperLoader(int arity, Continuation2 completion, int index) {
      super(arity, completion);
      this.index = index;
   }

   // Each index runs a different suspend block.
   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.index;
      // Typed null that the wallpaper blocks return when no candidate decodes.
      BitmapHolder none = null;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         // Every block passes the resume value to checkResult before doing its work.
         Results.checkResult(result);
         return Choreographer.getInstance();
      case 1:
         Results.checkResult(result);
         return unit;
      case 2:
         Results.checkResult(result);
         List paths = WallpaperPaths.paths;

         try {
            // One temp file serves every candidate, and each cp overwrites it; deleteOnExit covers
            // the exits that skip the explicit delete.
            File tempFile = File.createTempFile("wallpaper", ".tmp");
            tempFile.deleteOnExit();
            String currentPath = WallpaperPaths.currentPath();
            List candidates = new ArrayList();
            // The current wallpaper path, when known, is tried before the fixed list, so it wins
            // whenever it decodes.
            if (currentPath != null) {
               candidates.add(currentPath);
            }

            candidates.addAll(WallpaperPaths.paths);
            Iterator iterator = candidates.iterator();

            while(iterator.hasNext()) {
               String path = (String)iterator.next();
               String[] commands = new String[1];
               StringBuilder command = new StringBuilder("cp '");
               // Each single quote is closed, escaped and reopened, so a path a'b becomes 'a'\''b'
               // and stays one shell word.
               command.append(path.replace("'", "'\\''"));
               command.append("' '");
               command.append(tempFile.getAbsolutePath());
               command.append('\'');
               commands[0] = command.toString();
               Shell.Result shellResult = Shell.cmd(commands).exec();
               // A candidate counts only if cp succeeded and left a non-empty file; otherwise the
               // loop moves on to the next path.
               if (shellResult.isSuccess() && tempFile.exists() && tempFile.length() > 0L) {
                  // Mode 644 makes the copy readable by everyone, so decodeFile in this process
                  // can open it whichever user the shell wrote it as.
                  Shell.cmd("chmod 644 '" + tempFile.getAbsolutePath() + '\'').exec();
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  // A sample size of 8 keeps one eighth of each dimension, so a 1440x3200 image
                  // decodes at 180x400, about 1/64 of the pixels.
                  options.inSampleSize = 8;
                  Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath(), options);
                  // A null bitmap means the copy was not a decodable image, and the next candidate
                  // is tried.
                  if (bitmap != null) {
                     tempFile.delete();
                     return new BitmapHolder(bitmap);
                  }
               }
            }

            // Reached only when every candidate failed.
            tempFile.delete();
            return none;
         } catch (Exception e) {
            return none;
         }
      case 3:
         Results.checkResult(result);

         try {
            File cacheFile = WallpaperStore.cacheFile;
            // With no cache file, or on any read or parse error, the store starts over with fresh
            // stats for the current date.
            if (cacheFile != null && cacheFile.exists()) {
               File file = WallpaperStore.cacheFile;
               if (file != null) {
                  String json = TextFiles.read(file);
                  HourlyStats stats = (HourlyStats)WallpaperStore.json.decodeFromString((KSerializer)HourlyStats.Companion.serializer(), json);
                  // Stats from another date are replaced with fresh ones, and those are written
                  // back through block 4. Stats from today are loaded into the store as they are.
                  if (!ValueUtils.equal(stats.getDate(), WallpaperStore.currentDate())) {
                     WallpaperStore.store.save(null, new HourlyStats(WallpaperStore.currentDate()));
                     TaskDispatcher dispatcher = Defaults.dispatcher;
                     // Hands a new loader with index 4 to Launchers.launch, so the cache file is
                     // rewritten by block 4.
                     Launchers.launch(JobScopeKt.scope(StartMode.eager), null, null, new WallpaperLoader(2, null, 4), 3);
                  } else {
                     WallpaperStore.store.save(null, stats);
                  }
               }
            } else {
               WallpaperStore.store.save(null, new HourlyStats(WallpaperStore.currentDate()));
            }
         } catch (Exception e) {
            WallpaperStore.store.save(null, new HourlyStats(WallpaperStore.currentDate()));
         }

         return unit;
      case 4:
         Results.checkResult(result);

         try {
            Json codec = WallpaperStore.json;
            // Encodes the store's current value as HourlyStats JSON and overwrites the cache file.
            // Nothing is written when cacheFile is null, and an exception ends the block with
            // Unit.
            Object value = WallpaperStore.store.getValue();
            String json = codec.encodeToString((KSerializer)HourlyStats.Companion.serializer(), value);
            File cacheFile = WallpaperStore.cacheFile;
            if (cacheFile != null) {
               TextFiles.write(cacheFile, json);
            }
         } catch (Exception e) {
         }

         return unit;
      case 5:
         Results.checkResult(result);
         List animationPaths = WallpaperScanAnimation.paths;

         try {
            // Same copy-and-decode loop as block 2, but over the animation path list only, with
            // its own temp file name and no current-path candidate.
            File tempFile = File.createTempFile("wallpaper_liquid", ".tmp");
            tempFile.deleteOnExit();
            Iterator iterator = WallpaperScanAnimation.paths.iterator();

            while(iterator.hasNext()) {
               String path = (String)iterator.next();
               StringBuilder command = new StringBuilder("cp '");
               command.append(path.replace("'", "'\\''"));
               command.append("' '");
               command.append(tempFile.getAbsolutePath());
               command.append('\'');
               Shell.Result shellResult = Shell.cmd(new String[]{command.toString()}).exec();
               if (shellResult.isSuccess() && tempFile.exists() && tempFile.length() > 0L) {
                  StringBuilder chmod = new StringBuilder("chmod 644 '");
                  chmod.append(tempFile.getAbsolutePath());
                  chmod.append('\'');
                  Shell.cmd(new String[]{chmod.toString()}).exec();
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  // A sample size of 4 keeps a quarter of each dimension, so a 1440x3200 image
                  // decodes at 360x800, twice block 2's size in each direction.
                  options.inSampleSize = 4;
                  Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath(), options);
                  if (bitmap != null) {
                     tempFile.delete();
                     return new BitmapHolder(bitmap);
                  }
               }
            }

            tempFile.delete();
            return none;
         } catch (Exception e) {
            return none;
         }
      case 6:
         Results.checkResult(result);
         boolean rooted = false;

         // If getting the shell throws, rooted stays false.
         try {
            String model = Build.MODEL;
            Shell shell = Shell.getShell();
            rooted = shell.isRoot();
         } catch (Exception e) {
            e.getMessage();
         }

         // The flag is returned boxed as the block's result.
         return rooted;
      case 7:
         Results.checkResult(result);
         RemoteRequests requests = RemoteRequests.INSTANCE;
         // Unlike block 6, an exception from getting the shell is not caught here.
         return Shell.getShell().isRoot();
      case 8:
         // Blocks 1, 8 and 9 only check the result and return Unit.
         Results.checkResult(result);
         return unit;
      case 9:
         Results.checkResult(result);
         return unit;
      default:
         // Index 10 reads five system properties through NativeLib and packs them into DeviceInfo;
         // each missing one becomes "unknown".
         Results.checkResult(result);
         NativeLib lib = NativeLib.INSTANCE;
         String hardware = lib.getProp("ro.hardware");
         if (hardware == null) {
            hardware = "unknown";
         }

         String platform = lib.getProp("ro.board.platform");
         if (platform == null) {
            platform = "unknown";
         }

         String chip = lib.getProp("ro.hardware.chipname");
         if (chip == null) {
            // The chip name falls back to ro.soc.model before "unknown".
            chip = lib.getProp("ro.soc.model");
            if (chip == null) {
               chip = "unknown";
            }
         }

         String device = lib.getProp("ro.product.device");
         if (device == null) {
            device = "unknown";
         }

         String deviceModel = lib.getProp("ro.product.model");
         if (deviceModel == null) {
            deviceModel = "unknown";
         }

         return new DeviceInfo(hardware, platform, chip, device, deviceModel);
      }
   }

   /**
    * Builds a fresh instance for each call. Blocks 1, 3, 4, 8 and 9 always return Unit and
    * discard what their block returns.
    */
   @Override
   public final Object invoke(Object argument, Object continuation) {
      // The cases differ only in the type the argument is cast to and in whether the block's value
      // is passed back. The argument goes to create, which ignores it.
      switch(this.index) {
      case 0: {
         TaskScope scope = (TaskScope)argument;
         // Blocks 0, 2, 5, 6, 7 and 10 hand their value, such as block 2's BitmapHolder or null,
         // straight back to the caller.
         return ((WallpaperLoader)this.create((Continuation2)continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         ValueStream stream = (ValueStream)argument;
         WallpaperLoader loader = (WallpaperLoader)this.create((Continuation2)continuation, stream);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         TaskScope scope = (TaskScope)argument;
         return ((WallpaperLoader)this.create((Continuation2)continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 3: {
         TaskScope scope = (TaskScope)argument;
         WallpaperLoader loader = (WallpaperLoader)this.create((Continuation2)continuation, scope);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      case 4: {
         TaskScope scope = (TaskScope)argument;
         WallpaperLoader loader = (WallpaperLoader)this.create((Continuation2)continuation, scope);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      case 5: {
         TaskScope scope = (TaskScope)argument;
         return ((WallpaperLoader)this.create((Continuation2)continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 6: {
         TaskScope scope = (TaskScope)argument;
         return ((WallpaperLoader)this.create((Continuation2)continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 7: {
         TaskScope scope = (TaskScope)argument;
         return ((WallpaperLoader)this.create((Continuation2)continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 8: {
         FloatConverter converter = (FloatConverter)argument;
         WallpaperLoader loader = (WallpaperLoader)this.create((Continuation2)continuation, converter);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      case 9: {
         ValueCollector collector = (ValueCollector)argument;
         WallpaperLoader loader = (WallpaperLoader)this.create((Continuation2)continuation, collector);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      default: {
         TaskScope scope = (TaskScope)argument;
         return ((WallpaperLoader)this.create((Continuation2)continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object value) {
      // Each copy gets arity 2 and this index, so it runs the same block. An index outside 0 to 9
      // maps to 10, which still reaches the default block.
      switch(this.index) {
      case 0:
         return new WallpaperLoader(2, completion, 0);
      case 1:
         return new WallpaperLoader(2, completion, 1);
      case 2:
         return new WallpaperLoader(2, completion, 2);
      case 3:
         return new WallpaperLoader(2, completion, 3);
      case 4:
         return new WallpaperLoader(2, completion, 4);
      case 5:
         return new WallpaperLoader(2, completion, 5);
      case 6:
         return new WallpaperLoader(2, completion, 6);
      case 7:
         return new WallpaperLoader(2, completion, 7);
      case 8:
         return new WallpaperLoader(2, completion, 8);
      case 9:
         return new WallpaperLoader(2, completion, 9);
      default:
         return new WallpaperLoader(2, completion, 10);
      }
   }
}
