/*
 * Manages one HTTP/2 connection over a socket: it owns the socket, an Http2Writer over the
 * builder's sink, a ReaderRunnable over its source, and a map of live streams keyed by stream id.
 * Data frames are written inline by writeData, which blocks on this object's monitor until the
 * connection-level window (writeBytesTotal against peerWindowSize) has room; removeStream calls
 * notifyAll so blocked writers wake and recheck. Reset and window-update frames are instead
 * scheduled as tasks on writerQueue. Shutdown runs through close, which sends GOAWAY, closes every
 * stream, then the writer and socket, and shuts down the three task queues.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A socket connection to a remote peer. A connection hosts streams which can send and receive
 * data.
 */
public final class Http2Connection implements Closeable {
   public final String connectionName;
   /**
    * Set once by sendGoAway under this object's lock; later sendGoAway calls then return without
    * writing another GOAWAY.
    */
   public boolean shutdown;
   /** Where frames are read from. */
   public final ReaderRunnable reader;

   public final EmptyState listener;

   /** Settings we communicate to the peer. */
   public final Http2Settings okHttpSettings;

   /** Bytes of read data already acknowledged to the peer with a window update. */
   public long bytesWindowUpdated = 0;

   /** Settings we receive from the peer. */
   public Http2Settings peerSettings = DEFAULT_SETTINGS;

   public final gx4 writerQueue;

   /**
    * Running total passed to readBytesAcknowledge; the part not yet covered by bytesWindowUpdated
    * is what the next window update will carry.
    */
   public long unacknowledgedBytesRead = 0;

   public final Socket socket;

   /** Managed state of each current stream. */
   public final LinkedHashMap streams;
   /**
    * Sent as the last stream id in GOAWAY.
    */
   public int lastGoodStreamId;
   public int nextStreamId;

   public final Http2Writer writer;
   public final ConnectionOptions options;

   public final LinkedHashSet pendingStreams;

   public final gx4 pushQueue;
   public final TaskRunner4 taskRunner;

   public final gx4 settingsQueue;

   /**
    * Data bytes already reserved by writeData; writing waits while this is at or above
    * peerWindowSize.
    */
   public long writeBytesTotal = 0;
   public long peerWindowSize;
   public long pendingWriteBytes = 0;
   public long pingsSent;
   public long pongsReceived;
   public long pongDeadlineNanos;

   /**
    * Each of the builder's name, socket, sink and source is null-checked, and a null one stops
    * construction by throwing. The three queues each come from one newCall on the builder's task
    * runner.
    */
   public Http2Connection(Http2ConnectionBuilder builder) {
      this.options = (ConnectionOptions) builder.listener;
      streams = new LinkedHashMap();
      String name = (String) builder.connectionName;
      if (name == null) {
         ObjectUtils.checkNotNullParameter("connectionName");
         throw null;
      }

      connectionName = name;
      this.nextStreamId = 3;

      this.taskRunner = (TaskRunner4) builder.taskRunner;
      this.writerQueue = this.taskRunner.newCall();
      this.pushQueue = this.taskRunner.newCall();
      this.settingsQueue = this.taskRunner.newCall();
      this.listener = EmptyState.Enhanced;

      Http2Settings settings = new Http2Settings();
      settings.set(7, 16777216);
      this.okHttpSettings = settings;
      // Seeded from peerSettings, which at this point is still DEFAULT_SETTINGS, not from
      // okHttpSettings.
      this.peerWindowSize = this.peerSettings.getInitialWindowSize();

      Socket openSocket = (Socket) builder.socket;
      if (openSocket == null) {
         ObjectUtils.checkNotNullParameter("socket");
         throw null;
      }
      this.socket = openSocket;

      Object writerCompanion = Http2Writer.Companion;
      BufferedSink sink = (BufferedSink) builder.sink;
      Http2Writer http2Writer;
      if (sink == null) {
         ObjectUtils.checkNotNullParameter("sink");
         throw null;
      } else {
        http2Writer = new Http2Writer(sink);
      }

      this.writer = http2Writer;

      Object readerCompanion = Http2Reader.Companion;
      BufferedSource source = (BufferedSource) builder.source;
      Http2Reader http2Reader;
      if (source == null) {
         ObjectUtils.checkNotNullParameter("source");
         throw null;
       } else http2Reader = new Http2Reader(source);

      reader = new ReaderRunnable(this, http2Reader);

      this.pendingStreams = new LinkedHashSet();
   }

   /**
    * Synchronized because the LinkedHashMap is not thread-safe and is changed under the same lock
    * by removeStream and close; the int key is boxed to match.
    */
   public final synchronized Http2Stream getStream$okhttp(int streamId) {
      return (Http2Stream)this.streams.get(streamId);
   }
   /**
    * Queues the reset with zero delay so the caller does not block on the socket; for example the
    * task for stream 5 is named connectionName + "[5] writeSynReset".
    */
   public final void writeSynReset$okhttp(int streamId, int statusCode) {
      if (statusCode == 0) {
         throw null;
      } else {
         String name = this.connectionName + "[" + streamId + "] writeSynReset";
         WriteSynResetTask task = new WriteSynResetTask(name,  this, streamId, statusCode, 2);
         writerQueue.schedule(task, 0L);
      }
   }
   public final void sendGoAway(int statusCode) {
      if (statusCode == 0) {
         throw null;
      } else {
         // Locks the writer before this object; holding the writer keeps other frames from being
         // written between the shutdown check and the GOAWAY.
         synchronized(writer) {
            int lastStreamId;
            synchronized(this) {
               if (this.shutdown) {
                  return;
               }

               this.shutdown = true;
               lastStreamId = this.lastGoodStreamId;
            }

            writer.goAway(HexUtil.EMPTY_BYTE_ARRAY, lastStreamId, statusCode);
         }
      }
   }
   /**
    * A zero byteCount writes one empty frame carrying outFinished. Otherwise each chunk is
    * min(remaining bytes, free window, maxFrameSize), reserved in writeBytesTotal before the lock
    * is released and written outside it. With 40000 bytes, an empty 65535-byte window and
    * maxFrameSize 16384, chunks are 16384, 16384 and 7232, and only the last carries outFinished.
    */
   public final void writeData(int streamId, boolean outFinished,
                               Buffer2 source, long byteCount) {
      try {
         if (byteCount == 0L) {
            writer.data(outFinished, streamId, source, 0);
            return;
         }
         while (byteCount > 0L) {
            int toWrite;
            synchronized (this) {
               try {
                  // Wait until the peer's flow-control window has room.
                  while (writeBytesTotal >= peerWindowSize) {
                     // A stream removed while waiting fails here instead of waiting on.
                     if (!streams.containsKey(streamId)) {
                        throw new IOException("stream closed");
                     }
                     wait();
                  }
               } catch (InterruptedException e) {
                  // Restores the interrupt flag before turning the interruption into an
                  // InterruptedIOException.
                  java.lang.Thread.currentThread().interrupt();
                  throw new InterruptedIOException();
               }
               toWrite = Math.min((int) Math.min(byteCount, peerWindowSize - writeBytesTotal), writer.maxFrameSize);
               writeBytesTotal += toWrite;
            }
            byteCount -= toWrite;
            writer.data(outFinished && byteCount == 0L, streamId, source, toWrite);
         }
      } catch (Throwable thrown) {
         // Rethrows checked IOExceptions from the writer without declaring them.
         throw sneakyThrow(thrown);
      }
   }
   /** writeData under the name a stream's sink (RealSink) calls it by, with byteCount bytes of its buffer. */
   public final void Controller(int streamId, boolean outFinished, Buffer2 source, long byteCount) {
      writeData(streamId, outFinished, source, byteCount);
   }
   /**
    * Batches window updates: with an initial window of 65536, nothing is sent until 32768
    * unacknowledged bytes build up. Stream id 0 addresses the whole connection, and adding delta
    * to bytesWindowUpdated starts the next batch at zero.
    */
   public final synchronized void readBytesAcknowledge(long byteCount) {
      unacknowledgedBytesRead += byteCount;
      long delta = unacknowledgedBytesRead - bytesWindowUpdated;
      if (delta >= okHttpSettings.getInitialWindowSize() / 2) {
         writeWindowUpdateLater(0, delta);
         bytesWindowUpdated += delta;
      }

   }
   /**
    * Each step swallows IOException so the later ones still run; other exceptions propagate.
    * Streams are copied out and the map cleared under the lock, then closed outside it.
    */
   public final void close(int connectionCode, int streamCode, IOException cause) {
      if (connectionCode == 0) {
         throw null;
      } else if (streamCode == 0) {
         throw null;
      } else {
         byte[] emptyBytes = HexUtil.EMPTY_BYTE_ARRAY;

         // IOException may be thrown here without being declared.
         try {
            sendGoAway(connectionCode);
         } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
         }

         Http2Stream[] streamsToClose = null;
         synchronized (this) {
            if (!streams.isEmpty()) {
               streamsToClose = (Http2Stream[]) streams.values().toArray(new Http2Stream[0]);
               streams.clear();
            }
         }
         Http2Stream[] hss = streamsToClose;
         if (hss != null) {
            int length = hss.length;

            for (int index = 0; index < length; ++index) {
                Http2Stream it = hss[index];

                try {
                   it.close(streamCode, cause);
                } catch (Exception e) {
                   if (!(e instanceof IOException)) throw e;
                }
            }
         }

         try {
            writer.close();
         } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
         }

         try {
             // Errors closing the socket are ignored.
             this.socket.close();
         } catch (IOException ignored) {
         }
         this.writerQueue.shutdown();
         this.pushQueue.shutdown();
         this.settingsQueue.shutdown();
      }
   }

   /**
    * notifyAll wakes writeData callers waiting on the window so they see the stream is gone.
    */
   public final synchronized Http2Stream removeStream$okhttp(int streamId) {
      Object removed = this.streams.remove(Integer.valueOf(streamId));
      this.notifyAll();
      return (Http2Stream)removed;
   }

   public final void writeWindowUpdateLater(int streamId, long unacknowledgedBytes) {
      String name = this.connectionName + "[" + streamId + "] windowUpdate";
      WindowUpdateTask task = new WindowUpdateTask(name, this, streamId, unacknowledgedBytes);
      this.writerQueue.schedule(task, 0L);
   }
   @Override
   public final void close() {
      // Closes with fixed connection and stream codes and no cause.
      close(1, 9, null);
   }
   public final void flush() {
      this.writer.flush();
   }

   /**
    * The cast to T is erased, so any throwable, checked or not, is thrown without a throws clause;
    * the RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Shared static instance used as peerSettings until it is replaced.
    */
   public static final Http2Settings DEFAULT_SETTINGS;
    static {
       Http2Settings settings = new Http2Settings();
       settings.set(7, 65535);
       settings.set(5, 16384);
       DEFAULT_SETTINGS = settings;
    }
}
