/*
 * Draws the chat screen's small fixed pieces of UI: icons with content descriptions, one-line
 * labels and a generating-file row. An index fixed at construction chooses which piece g draws.
 * Each public constant is the instance for one index. g casts its first argument to the composer
 * and reads the second as an int, and every branch returns n4.z.a. Indices 0 to 3 are also wrapped
 * by ComposableLambdaHolder.
 */
package app.agent;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import w0.s3_2;

public final class ChatUiLambdas implements B4.e_2 {
   public static final ChatUiLambdas REMOVE_ATTACHMENT = new ChatUiLambdas(0);
   public static final ChatUiLambdas CLOSE_PREVIEW = new ChatUiLambdas(1);
   public static final ChatUiLambdas CLOSE_PREVIEW_TINTED = new ChatUiLambdas(2);
   public static final ChatUiLambdas CLOSE_PREVIEW_ALT = new ChatUiLambdas(3);
   public static final ChatUiLambdas GENERATING_FILE = new ChatUiLambdas(4);
   public static final ChatUiLambdas ERROR_OCCURRED = new ChatUiLambdas(5);
   public static final ChatUiLambdas COPY_MARKDOWN = new ChatUiLambdas(6);
   public static final ChatUiLambdas CAPABILITIES_TITLE = new ChatUiLambdas(7);
   public static final ChatUiLambdas ADD_FILE = new ChatUiLambdas(8);
   public static final ChatUiLambdas SELECT_PHOTO = new ChatUiLambdas(9);
   public static final ChatUiLambdas STOP_GENERATING = new ChatUiLambdas(10);
   public static final ChatUiLambdas SEND = new ChatUiLambdas(11);
   public static final ChatUiLambdas RENAME_SESSION = new ChatUiLambdas(12);
   public static final ChatUiLambdas SESSION_NAME = new ChatUiLambdas(13);
   public static final ChatUiLambdas DELETE_CONVERSATION_CONFIRM = new ChatUiLambdas(14);
   public static final ChatUiLambdas DELETE_WARNING = new ChatUiLambdas(15);
   public static final ChatUiLambdas NEW_CONVERSATION = new ChatUiLambdas(16);
   public static final ChatUiLambdas SEARCH_CONVERSATION = new ChatUiLambdas(17);
   public static final ChatUiLambdas DECORATIVE_ICON = new ChatUiLambdas(18);
   // ButtonComposables reads four of them under their letters (A is index 0): N, O, P and Q are 13 to 16.
   public static final ChatUiLambdas N = SESSION_NAME;
   public static final ChatUiLambdas O = DELETE_CONVERSATION_CONFIRM;
   public static final ChatUiLambdas P = DELETE_WARNING;
   public static final ChatUiLambdas Q = NEW_CONVERSATION;
   /**
    * Selects the branch in g. Values 0 to 17 have their own case, and every other value, including
    * 18 and any negative or larger number, falls to the default decorative icon.
    */
   public final int index;

   public ChatUiLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            A0.r_2 composer = (A0.r_2)composerArg;
            // When the low two bits equal 2 and composer.z() returns true, the branch calls
            // composer.M() and emits nothing. Example: a changed value of 6 has low bits 2, so z()
            // decides; a changed value of 1 always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.close.getValue();
               // Close icon with the description 移除附件 (remove attachment), passed c_2.l with 16
               // and tinted with the muted content color.
               w0.u1_2.a(icon, "移除附件", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 16), OaColors.mutedContentColor(composer), composer, 432, 0);
            }

            return n4.z.a;
         }
         case 1: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.close.getValue();
               // Unlike indices 2 and 3, this close-preview icon takes the fixed color T0.w_2.d
               // rather than the theme's muted color.
               w0.u1_2.a(icon, "关闭预览", null, T0.w_2.d, composer, 3120, 4);
            }

            return n4.z.a;
         }
         case 2: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.close.getValue();
               // Indices 2 and 3 draw identical close-preview icons, so changing one without the
               // other makes the two constants differ.
               w0.u1_2.a(icon, "关闭预览", null, OaColors.mutedContentColor(composer), composer, 48, 4);
            }

            return n4.z.a;
         }
         case 3: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.close.getValue();
               w0.u1_2.a(icon, "关闭预览", null, OaColors.mutedContentColor(composer), composer, 48, 4);
            }

            return n4.z.a;
         }
         case 4: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Builds a row directly on the composer. keyHash, the local map and the
               // materialized modifier are all read before composer.W(), then written into the
               // node with A0.d_2.X after it, so their place relative to W() is part of the
               // sequence.
               M0.n_2 modifier = M0.n_2.a;
               M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.withShape(modifier, l0.e_2.a(12)), 18);
               e0.t0 measurePolicy = e0.r0.b(e0.l_2.g(10), M0.b_2.S, composer, 54);
               int keyHash = composer.P;
               A0.u0_2 localMap = composer.n();
               M0.q_2 materialized = M0.a_2.d(composer, rowModifier);
               l1.k.H.getClass();
               l1.i_2 factory = l1.j_2.b;
               composer.W();
               // composer.O chooses between passing factory to composer.m and calling
               // composer.f0(). The same flag also forces the keyHash write below.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.f0();
               }

               A0.d_2.X(composer, l1.j_2.f, measurePolicy);
               A0.d_2.X(composer, l1.j_2.e, localMap);
               l1.h_2 keyHashSetter = l1.j_2.g;
               // keyHash is written when composer.O is set, or when C4.k.b(composer.I(), keyHash)
               // returns false.
               if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                  A0.n_2.s(keyHash, composer, keyHash, keyHashSetter);
               }

               A0.d_2.X(composer, l1.j_2.d, materialized);
               w0.B2_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 22), OaColors.accent, 2.0F, 0L, 0, composer, 390, 24);
               long fontSize = m5.l_2.P(15);
               // The label 正在生成文件… (generating file) comes after the w0.B2_2.b element in the same
               // row, with its font size from m5.l_2.P(15).
               s3_2.b("正在生成文件…", null, OaColors.contentColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               // Closes this branch's row; MessageItem ends its row with the same call.
               composer.q(true);
            }

            return n4.z.a;
         }
         case 5: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Branches 5 and 12 to 15 pass the same text arguments and differ only in the
               // string. Branch 17 adds the muted color and ends with 131066 instead of 131070.
               s3_2.b("出错了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.z.a;
         }
         case 6: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.copy.getValue();
               // Indices 6 and 7 both use c_2.l with 21 and the full content color; they differ
               // only in icon and description.
               w0.u1_2.a(icon, "复制会话 Markdown", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 21), OaColors.contentColor(composer), composer, 432, 0);
            }

            return n4.z.a;
         }
         case 7: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.help.getValue();
               w0.u1_2.a(icon, "能做什么", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 21), OaColors.contentColor(composer), composer, 432, 0);
            }

            return n4.z.a;
         }
         case 8: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.attachFile.getValue();
               // Add-file and select-photo (8 and 9) pass a null modifier with the muted tint, the
               // same argument shape as the close-preview icons at 2 and 3.
               w0.u1_2.a(icon, "添加文件", null, OaColors.mutedContentColor(composer), composer, 48, 4);
            }

            return n4.z.a;
         }
         case 9: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.photo.getValue();
               w0.u1_2.a(icon, "选择照片", null, OaColors.mutedContentColor(composer), composer, 48, 4);
            }

            return n4.z.a;
         }
         case 10: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.stop.getValue();
               long tint = T0.w_2.d;
               // Uses the same fixed T0.w_2.d color as close-preview index 1.
               w0.u1_2.a(icon, "停止生成", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 18), tint, composer, 3504, 0);
            }

            return n4.z.a;
         }
         case 11: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.send.getValue();
               // Send passes 0L as its color and 8 as its last argument instead of choosing a
               // tint.
               w0.u1_2.a(icon, "发送", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 20), 0L, composer, 432, 8);
            }

            return n4.z.a;
         }
         case 12: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               s3_2.b("重命名会话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.z.a;
         }
         case 13: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               s3_2.b("会话名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.z.a;
         }
         case 14: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               s3_2.b("删除这个对话?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.z.a;
         }
         case 15: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               s3_2.b("删除后聊天记录不可恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.z.a;
         }
         case 16: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.newChat.getValue();
               // This is the only icon tinted with OaColors.accent, and it is also reachable as
               // the constant Q.
               w0.u1_2.a(icon, "新对话", null, OaColors.accent, composer, 48, 4);
            }

            return n4.z.a;
         }
         case 17: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               s3_2.b("搜索会话内容", null, OaColors.mutedContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return n4.z.a;
         }
         // Any index not matched above lands here, including 18 (DECORATIVE_ICON) and any
         // out-of-range value given to the public constructor.
         default: {
            A0.r_2 composer = (A0.r_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               Z0.f_2 icon = (Z0.f_2)ModuleIcons.decorativeIcon.getValue();
               // This is the only icon branch that passes null as its content description.
               w0.u1_2.a(icon, null, null, OaColors.mutedContentColor(composer), composer, 48, 4);
            }

            return n4.z.a;
         }
      }
   }
}
