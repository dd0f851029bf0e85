/*
 * Captures every argument of VoucherComposables.VoucherScreen: two strings, a VoucherUiState and
 * eleven callbacks. Each time f runs, it replays that single call with the given composer object.
 */
package app.voucher;

import app.dashboard3.VoucherUiState;
import app.dispatch.j0_2;

public final class PageContentHost implements ja.e_2 {
   public final ja.a_2 content;
   public final ja.a_2 onClose;
   public final ja.c_2 onConfirm;
   public final ja.c_2 onDismiss;
   public final ja.a_2 onOpen;
   public final ja.a_2 onRefresh;
   public final ja.c_2 onSelect;
   public final ja.c_2 onToggle;
   public final ja.e_2 onAction;
   public final ja.e_2 onBack;
   public final ja.c_2 onNext;
   public final String subtitle;
   public final String title;
   public final VoucherUiState viewModel;

   /**
    * The flags parameter is dropped, so the caller's flags never affect the call; f always passes
    * c1.s_2.C(1).
    */
   public PageContentHost(String title, String subtitle, VoucherUiState viewModel, ja.e_2 onBack, ja.c_2 onNext, ja.a_2 content, ja.c_2 onSelect, ja.e_2 onAction, ja.c_2 onDismiss, ja.c_2 onConfirm, ja.a_2 onRefresh, ja.c_2 onToggle, ja.a_2 onOpen, ja.a_2 onClose, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onNext = onNext;
      this.content = content;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onRefresh = onRefresh;
      this.onToggle = onToggle;
      this.onOpen = onOpen;
      this.onClose = onClose;
   }

   @Override
   public final Object f(Object composerObject, Object changed) {
      j0_2 composer = (j0_2)composerObject;
      ((Integer)changed).getClass();
      int updatedFlags = c1.s_2.C(1);
      // The arguments follow the constructor's parameter order. Adding a parameter therefore means
      // updating the constructor, the fields and this call together.
      VoucherComposables.VoucherScreen(this.title, this.subtitle, this.viewModel, this.onBack, this.onNext, this.content, this.onSelect, this.onAction, this.onDismiss, this.onConfirm, this.onRefresh, this.onToggle, this.onOpen, this.onClose, composer, updatedFlags);
      return w9.p_2.a;
   }
}
