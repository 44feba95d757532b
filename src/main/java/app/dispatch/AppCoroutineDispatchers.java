/*
 * Groups the app's main, IO and default coroutine dispatchers into one immutable value with
 * field-by-field equality, matching hashing and a readable string form. The constructor takes the
 * specific scheduler types but stores each as a plain CoroutineDispatcher, so holders of this
 * object see only the general dispatcher type.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class AppCoroutineDispatchers {
   public final CoroutineDispatcher main;
   public final CoroutineDispatcher io;
   public final CoroutineDispatcher defaultDispatcher;

   public AppCoroutineDispatchers(MainCoroutineDispatcher main, DefaultIoScheduler io, DefaultScheduler defaultDispatcher) {
      ck.d_2.I("main", main);
      ck.d_2.I("io", io);
      ck.d_2.I("default", defaultDispatcher);
      this.main = main;
      this.io = io;
      this.defaultDispatcher = defaultDispatcher;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppCoroutineDispatchers)) {
         return false;
      } else {
         AppCoroutineDispatchers that = (AppCoroutineDispatchers) other;
         if (!ck.d_2.z(this.main, that.main)) {
            return false;
         } else if (!ck.d_2.z(this.io, that.io)) {
            return false;
         } else {
            return ck.d_2.z(this.defaultDispatcher, that.defaultDispatcher);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the multiplier 31, in the same order that equals
      // compares them, so equal instances hash equally. Because the fields are final, the hash
      // never changes for one instance.
      return (this.main.hashCode() * 31 + this.io.hashCode()) * 31 + this.defaultDispatcher.hashCode();
   }

   @Override
   public String toString() {
      return "AppCoroutineDispatchers(main=" + this.main + ", io=" + this.io + ", default=" + this.defaultDispatcher + ")";
   }
}
