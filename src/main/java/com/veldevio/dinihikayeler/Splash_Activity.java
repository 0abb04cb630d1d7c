/*
 * Shows the splash layout, then a background thread waits about two seconds before opening
 * Category_Activity and finishing this screen, whether the wait ends normally, is interrupted, or
 * fails.
 */
package com.veldevio.dinihikayeler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		
		 Thread splashThread = new Thread()
         {
             @Override
             public void run()
             {
                 int waited = 0;
                 // Splash screen pause time
                 while (waited < 2000)
                 {
                     try
                     {
                         // This is Thread.sleep, since the code runs inside a Thread subclass;
                         // twenty 100 ms steps reach the 2000 limit.
                         sleep(100);
                         waited += 100;
                     }
                     catch (InterruptedException e)
                     {
                         // Interrupted: leave the splash screen right away
                         Intent i = new Intent(getApplicationContext(),
                                 Category_Activity.class);
                         startActivity(i);
                         finish();
                         return;
                     }
                     catch (Throwable e)
                     {
                         // Any other error still opens the category screen before being rethrown.
                         Intent i = new Intent(getApplicationContext(),
                                 Category_Activity.class);
                         startActivity(i);
                         finish();
                         throw e;
                     }
                 }
                 Intent i = new Intent(getApplicationContext(),
                         Category_Activity.class);
                 // If this activity was destroyed during the wait, the next screen is not started.
                 if (!isDestroyed()) startActivity(i);
                 finish();
             }
         };
         // Starting a thread lets onCreate return at once, so the wait does not block the UI
         // thread.
         splashThread.start();	}
}
