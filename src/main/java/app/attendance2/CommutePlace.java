/*
 * Immutable value holding a place's name, address and longitude/latitude pair, built from a
 * presence mask, with equals, hashCode and toString over all four fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.CommutePlace$Companion;
import kotlin.jvm.internal.Intrinsics;

/** 通勤地点 — 名称、地址 + 经纬度。 */
@W4.h_2
public final class CommutePlace {
   public static final CommutePlace$Companion Companion = new CommutePlace$Companion();
   public final String name;
   public final String address;
   public final double lng;
   public final double lat;

   /**
    * Bits 0x1 name, 0x2 address, 0x4 lng and 0x8 lat keep the argument; a clear bit gives "" for
    * the strings and 0.0 for the coordinates. Mask 0x5, for instance, keeps name and lng and
    * yields address "" and lat 0.0. The two doubles come first in the parameter list, ahead of
    * mask.
    */
   public CommutePlace(double lng, double lat, int mask, String name, String address) {
      if ((mask & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.address = "";
      } else {
         this.address = address;
      }

      if ((mask & 4) == 0) {
         this.lng = 0.0;
      } else {
         this.lng = lng;
      }

      if ((mask & 8) == 0) {
         this.lat = 0.0;
      } else {
         this.lat = lat;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommutePlace)) {
         return false;
      } else {
         CommutePlace place = (CommutePlace)other;
         if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, place.address)) {
            return false;
         } else if (Double.compare(this.lng, place.lng) != 0) {
            return false;
         } else {
            return Double.compare(this.lat, place.lat) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Y.N_2.c(this.name.hashCode() * 31, 31, this.address);
      result = A0.n_2.d(this.lng, result, 31);
      return Double.hashCode(this.lat) + result;
   }

   @Override
   public final String toString() {
      return "CommutePlace(name=" + this.name + ", address=" + this.address + ", lng=" + this.lng + ", lat=" + this.lat + ")";
   }
}
