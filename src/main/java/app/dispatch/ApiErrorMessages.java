/*
 * Turns an API error code string such as E_5003 into the id of the Android string resource holding
 * its message, or null when the code is null or has no entry. The one static method works in two
 * passes. First, a switch on the string's hash code, with an equals check in each case, turns a
 * known code into a small local index. Second, a switch turns that index into an R.string id. The
 * indexes do not follow the numeric order of the codes, so both switches must be kept in step
 * whenever a code is added or removed.
 */
package app.dispatch;

import at.melrefen.R;

public final class ApiErrorMessages {
   /**
    * Matching is exact. Case, spacing and the underscore must all match, so 'e_1000', ' E_1000' or
    * a code absent from the table such as E_2009 all return null. The result is a boxed Integer so
    * that null can mean no message, and callers must check for it before using the id.
    */
   public static Integer resIdForErrorCode(String errorCode) {
      // A null code skips both switches and goes straight to the else branch at the end, which
      // returns null.
      if (errorCode != null) {
         // -1 is the not-found marker. No case below sets it, and the second switch has no case
         // for it, so it ends in the default null. A byte holds up to 127, and the indexes in use
         // are 0 to 78.
         byte index = -1;
         // Case labels are the String.hashCode values of the codes, which Java computes as a
         // base-31 polynomial of the characters. A step of one in the last digit adds 1 (E_1000 is
         // 2064653337, E_1001 is 2064653338), and a step of one in the tens digit adds 31 (E_1010
         // is 2064653337 + 31 = 2064653368).
         switch(errorCode.hashCode()) {
         case 2064653337:
            // The equals check is needed because distinct strings can share a hash code; without
            // it any string with this hash would be taken for E_1000.
            if (errorCode.equals("E_1000")) {
               index = 0;
            }
            break;
         // E_1001 through E_1009 take indexes 63 to 71, after every other code, while E_1000 alone
         // takes 0. Example: E_1005 sets index 67, which the second switch maps to
         // api_error_code_1005.
         case 2064653338:
            if (errorCode.equals("E_1001")) {
               index = 63;
            }
            break;
         case 2064653339:
            if (errorCode.equals("E_1002")) {
               index = 64;
            }
            break;
         case 2064653340:
            if (errorCode.equals("E_1003")) {
               index = 65;
            }
            break;
         case 2064653341:
            if (errorCode.equals("E_1004")) {
               index = 66;
            }
            break;
         case 2064653342:
            if (errorCode.equals("E_1005")) {
               index = 67;
            }
            break;
         case 2064653343:
            if (errorCode.equals("E_1006")) {
               index = 68;
            }
            break;
         case 2064653344:
            if (errorCode.equals("E_1007")) {
               index = 69;
            }
            break;
         case 2064653345:
            if (errorCode.equals("E_1008")) {
               index = 70;
            }
            break;
         case 2064653346:
            if (errorCode.equals("E_1009")) {
               index = 71;
            }
            break;
         // E_1010 takes index 1, E_1011 to E_1017 take 72 to 78, and E_1018 to E_1020 take 17 to
         // 19, so neighbouring codes are not neighbouring indexes.
         case 2064653368:
            if (errorCode.equals("E_1010")) {
               index = 1;
            }
            break;
         case 2064653369:
            if (errorCode.equals("E_1011")) {
               index = 72;
            }
            break;
         case 2064653370:
            if (errorCode.equals("E_1012")) {
               index = 73;
            }
            break;
         case 2064653371:
            if (errorCode.equals("E_1013")) {
               index = 74;
            }
            break;
         case 2064653372:
            if (errorCode.equals("E_1014")) {
               index = 75;
            }
            break;
         case 2064653373:
            if (errorCode.equals("E_1015")) {
               index = 76;
            }
            break;
         case 2064653374:
            if (errorCode.equals("E_1016")) {
               index = 77;
            }
            break;
         case 2064653375:
            if (errorCode.equals("E_1017")) {
               index = 78;
            }
            break;
         case 2064653376:
            if (errorCode.equals("E_1018")) {
               index = 17;
            }
            break;
         case 2064653377:
            if (errorCode.equals("E_1019")) {
               index = 18;
            }
            break;
         // Label check for a two-step change in the tens digit: 2064653337 + 2 * 31 = 2064653399,
         // the hash of E_1020.
         case 2064653399:
            if (errorCode.equals("E_1020")) {
               index = 19;
            }
            break;
         // A step of one in the thousands digit adds 31 cubed, 29791: E_2001 is E_1001's
         // 2064653338 + 29791 = 2064683129. Codes 2001 to 2008, 2012 to 2014, 2034, 2036 to 2038,
         // 2040 and 2042 map in that order to indexes 20 to 36; unlisted 2000-series codes such as
         // E_2009 give null.
         case 2064683129:
            if (errorCode.equals("E_2001")) {
               index = 20;
            }
            break;
         case 2064683130:
            if (errorCode.equals("E_2002")) {
               index = 21;
            }
            break;
         case 2064683131:
            if (errorCode.equals("E_2003")) {
               index = 22;
            }
            break;
         case 2064683132:
            if (errorCode.equals("E_2004")) {
               index = 23;
            }
            break;
         case 2064683133:
            if (errorCode.equals("E_2005")) {
               index = 24;
            }
            break;
         case 2064683134:
            if (errorCode.equals("E_2006")) {
               index = 25;
            }
            break;
         case 2064683135:
            if (errorCode.equals("E_2007")) {
               index = 26;
            }
            break;
         case 2064683136:
            if (errorCode.equals("E_2008")) {
               index = 27;
            }
            break;
         case 2064683161:
            if (errorCode.equals("E_2012")) {
               index = 28;
            }
            break;
         case 2064683162:
            if (errorCode.equals("E_2013")) {
               index = 29;
            }
            break;
         case 2064683163:
            if (errorCode.equals("E_2014")) {
               index = 30;
            }
            break;
         case 2064683225:
            if (errorCode.equals("E_2034")) {
               index = 31;
            }
            break;
         case 2064683227:
            if (errorCode.equals("E_2036")) {
               index = 32;
            }
            break;
         case 2064683228:
            if (errorCode.equals("E_2037")) {
               index = 33;
            }
            break;
         case 2064683229:
            if (errorCode.equals("E_2038")) {
               index = 34;
            }
            break;
         case 2064683252:
            if (errorCode.equals("E_2040")) {
               index = 35;
            }
            break;
         case 2064683254:
            if (errorCode.equals("E_2042")) {
               index = 36;
            }
            break;
         // E_3000, E_3001, E_3002 and E_3004 take indexes 37 to 40; E_3003 has no case and returns
         // null.
         case 2064712919:
            if (errorCode.equals("E_3000")) {
               index = 37;
            }
            break;
         case 2064712920:
            if (errorCode.equals("E_3001")) {
               index = 38;
            }
            break;
         case 2064712921:
            if (errorCode.equals("E_3002")) {
               index = 39;
            }
            break;
         case 2064712923:
            if (errorCode.equals("E_3004")) {
               index = 40;
            }
            break;
         // E_4000 to E_4002 take indexes 41 to 43.
         case 2064742710:
            if (errorCode.equals("E_4000")) {
               index = 41;
            }
            break;
         case 2064742711:
            if (errorCode.equals("E_4001")) {
               index = 42;
            }
            break;
         case 2064742712:
            if (errorCode.equals("E_4002")) {
               index = 43;
            }
            break;
         // E_5000 to E_5014 take 44 to 58, E_5016 to E_5018 take 59 to 61, and E_5021 takes 62.
         // E_5015, E_5019 and E_5020 are absent and give null.
         case 2064772501:
            if (errorCode.equals("E_5000")) {
               index = 44;
            }
            break;
         case 2064772502:
            if (errorCode.equals("E_5001")) {
               index = 45;
            }
            break;
         case 2064772503:
            if (errorCode.equals("E_5002")) {
               index = 46;
            }
            break;
         case 2064772504:
            if (errorCode.equals("E_5003")) {
               index = 47;
            }
            break;
         case 2064772505:
            if (errorCode.equals("E_5004")) {
               index = 48;
            }
            break;
         case 2064772506:
            if (errorCode.equals("E_5005")) {
               index = 49;
            }
            break;
         case 2064772507:
            if (errorCode.equals("E_5006")) {
               index = 50;
            }
            break;
         case 2064772508:
            if (errorCode.equals("E_5007")) {
               index = 51;
            }
            break;
         case 2064772509:
            if (errorCode.equals("E_5008")) {
               index = 52;
            }
            break;
         case 2064772510:
            if (errorCode.equals("E_5009")) {
               index = 53;
            }
            break;
         case 2064772532:
            if (errorCode.equals("E_5010")) {
               index = 54;
            }
            break;
         case 2064772533:
            if (errorCode.equals("E_5011")) {
               index = 55;
            }
            break;
         case 2064772534:
            if (errorCode.equals("E_5012")) {
               index = 56;
            }
            break;
         case 2064772535:
            if (errorCode.equals("E_5013")) {
               index = 57;
            }
            break;
         case 2064772536:
            if (errorCode.equals("E_5014")) {
               index = 58;
            }
            break;
         case 2064772538:
            if (errorCode.equals("E_5016")) {
               index = 59;
            }
            break;
         case 2064772539:
            if (errorCode.equals("E_5017")) {
               index = 60;
            }
            break;
         case 2064772540:
            if (errorCode.equals("E_5018")) {
               index = 61;
            }
            break;
         case 2064772564:
            if (errorCode.equals("E_5021")) {
               index = 62;
            }
            break;
         // E_6000 to E_6014 take the low indexes 2 to 16 in order, so E_6007 sets index 9 and
         // resolves to api_error_code_6007.
         case 2064802292:
            if (errorCode.equals("E_6000")) {
               index = 2;
            }
            break;
         case 2064802293:
            if (errorCode.equals("E_6001")) {
               index = 3;
            }
            break;
         case 2064802294:
            if (errorCode.equals("E_6002")) {
               index = 4;
            }
            break;
         case 2064802295:
            if (errorCode.equals("E_6003")) {
               index = 5;
            }
            break;
         case 2064802296:
            if (errorCode.equals("E_6004")) {
               index = 6;
            }
            break;
         case 2064802297:
            if (errorCode.equals("E_6005")) {
               index = 7;
            }
            break;
         case 2064802298:
            if (errorCode.equals("E_6006")) {
               index = 8;
            }
            break;
         case 2064802299:
            if (errorCode.equals("E_6007")) {
               index = 9;
            }
            break;
         case 2064802300:
            if (errorCode.equals("E_6008")) {
               index = 10;
            }
            break;
         case 2064802301:
            if (errorCode.equals("E_6009")) {
               index = 11;
            }
            break;
         case 2064802323:
            if (errorCode.equals("E_6010")) {
               index = 12;
            }
            break;
         case 2064802324:
            if (errorCode.equals("E_6011")) {
               index = 13;
            }
            break;
         case 2064802325:
            if (errorCode.equals("E_6012")) {
               index = 14;
            }
            break;
         case 2064802326:
            if (errorCode.equals("E_6013")) {
               index = 15;
            }
            break;
         case 2064802327:
            if (errorCode.equals("E_6014")) {
               index = 16;
            }
            break;
         // A hash that matches no label, or a matching hash whose equals check failed above,
         // leaves index at -1.
         default:
            break;
         }

         // Second pass, from index to resource id. The first switch sets 79 codes to indexes 0 to
         // 78, and each of those indexes has exactly one case here. A new code needs a fresh
         // index, with 79 the next unused, added to both switches; an index set above but missing
         // here would silently return null.
         switch(index) {
         // Indexes 0 and 1 belong to E_1000 and E_1010, which sit apart from the rest of the 1000
         // series.
         case 0:
            return R.string.api_error_code_1000;
         case 1:
            return R.string.api_error_code_1010;
         case 2:
            return R.string.api_error_code_6000;
         case 3:
            return R.string.api_error_code_6001;
         case 4:
            return R.string.api_error_code_6002;
         case 5:
            return R.string.api_error_code_6003;
         case 6:
            return R.string.api_error_code_6004;
         case 7:
            return R.string.api_error_code_6005;
         case 8:
            return R.string.api_error_code_6006;
         case 9:
            return R.string.api_error_code_6007;
         case 10:
            return R.string.api_error_code_6008;
         case 11:
            return R.string.api_error_code_6009;
         case 12:
            return R.string.api_error_code_6010;
         case 13:
            return R.string.api_error_code_6011;
         case 14:
            return R.string.api_error_code_6012;
         case 15:
            return R.string.api_error_code_6013;
         case 16:
            return R.string.api_error_code_6014;
         // Indexes 17 to 19 return the E_1018 to E_1020 messages, the only 1000-series codes
         // placed mid-table.
         case 17:
            return R.string.api_error_code_1018;
         case 18:
            return R.string.api_error_code_1019;
         case 19:
            return R.string.api_error_code_1020;
         // Indexes 20 to 36 follow the 2000-series codes in ascending order, skipping the codes
         // the first switch has no case for.
         case 20:
            return R.string.api_error_code_2001;
         case 21:
            return R.string.api_error_code_2002;
         case 22:
            return R.string.api_error_code_2003;
         case 23:
            return R.string.api_error_code_2004;
         case 24:
            return R.string.api_error_code_2005;
         case 25:
            return R.string.api_error_code_2006;
         case 26:
            return R.string.api_error_code_2007;
         case 27:
            return R.string.api_error_code_2008;
         case 28:
            return R.string.api_error_code_2012;
         case 29:
            return R.string.api_error_code_2013;
         case 30:
            return R.string.api_error_code_2014;
         case 31:
            return R.string.api_error_code_2034;
         case 32:
            return R.string.api_error_code_2036;
         case 33:
            return R.string.api_error_code_2037;
         case 34:
            return R.string.api_error_code_2038;
         case 35:
            return R.string.api_error_code_2040;
         case 36:
            return R.string.api_error_code_2042;
         case 37:
            return R.string.api_error_code_3000;
         case 38:
            return R.string.api_error_code_3001;
         case 39:
            return R.string.api_error_code_3002;
         case 40:
            return R.string.api_error_code_3004;
         case 41:
            return R.string.api_error_code_4000;
         case 42:
            return R.string.api_error_code_4001;
         case 43:
            return R.string.api_error_code_4002;
         case 44:
            return R.string.api_error_code_5000;
         case 45:
            return R.string.api_error_code_5001;
         case 46:
            return R.string.api_error_code_5002;
         case 47:
            return R.string.api_error_code_5003;
         case 48:
            return R.string.api_error_code_5004;
         case 49:
            return R.string.api_error_code_5005;
         case 50:
            return R.string.api_error_code_5006;
         case 51:
            return R.string.api_error_code_5007;
         case 52:
            return R.string.api_error_code_5008;
         case 53:
            return R.string.api_error_code_5009;
         case 54:
            return R.string.api_error_code_5010;
         case 55:
            return R.string.api_error_code_5011;
         case 56:
            return R.string.api_error_code_5012;
         case 57:
            return R.string.api_error_code_5013;
         case 58:
            return R.string.api_error_code_5014;
         case 59:
            return R.string.api_error_code_5016;
         case 60:
            return R.string.api_error_code_5017;
         case 61:
            return R.string.api_error_code_5018;
         case 62:
            return R.string.api_error_code_5021;
         // Indexes 63 to 78 cover the remaining 1000-series codes, E_1001 to E_1009 and then
         // E_1011 to E_1017, in numeric order.
         case 63:
            return R.string.api_error_code_1001;
         case 64:
            return R.string.api_error_code_1002;
         case 65:
            return R.string.api_error_code_1003;
         case 66:
            return R.string.api_error_code_1004;
         case 67:
            return R.string.api_error_code_1005;
         case 68:
            return R.string.api_error_code_1006;
         case 69:
            return R.string.api_error_code_1007;
         case 70:
            return R.string.api_error_code_1008;
         case 71:
            return R.string.api_error_code_1009;
         case 72:
            return R.string.api_error_code_1011;
         case 73:
            return R.string.api_error_code_1012;
         case 74:
            return R.string.api_error_code_1013;
         case 75:
            return R.string.api_error_code_1014;
         case 76:
            return R.string.api_error_code_1015;
         case 77:
            return R.string.api_error_code_1016;
         case 78:
            return R.string.api_error_code_1017;
         // Index -1 lands here, so unknown codes return null rather than a fallback message.
         default:
            return null;
         }
      } else {
         // Null input returns null, just as an unknown code does, so callers cannot tell the two
         // apart.
         return null;
      }
   }
}
