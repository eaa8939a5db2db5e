/*
 * Holds a static reference to the one Application object and offers exit methods that stop a named
 * component of this package and then end the process. Each exit method builds an explicit intent,
 * passes it to stopService, runs pending finalizers and calls System.exit(0). Two runnables built
 * in the constructor each start the Logon activity twice, and each is paired with its own handler,
 * one posted at once and one after 60 ms.
 */
package com.renrera.phone;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;

public class RenreraPhoneApplication extends Application {
	/**
	 * Created during field initialisation, so it is bound to the looper of the thread that
	 * constructs the application.
	 */
	private final Handler handlerLogon = new Handler();
	private Runnable mStartLogonTask;
	 /**
	  * Assigned only in the constructor, so getInstance returns null until the system has created
	  * this application object.
	  */
	 private static RenreraPhoneApplication instance;
	 
	/**
	 * Separate handler for the delayed variant of the Logon launch.
	 */
	private final Handler handlerLogonDelay = new Handler();
	private Runnable mStartLogonTaskDelay;
	 
	 public static final RenreraPhoneApplication getInstance()
	  {
	    return instance;
	  }
    public RenreraPhoneApplication()
    {
      super();
      //set your custom class instance variable to "this".
      //"this" will reference this instance of your applcation class.
      instance = this;
      // Starts Logon twice through two identical ACTION_MAIN intents.
      mStartLogonTask = new Runnable() {
      	public void run() {
      		try {
      	
	        // The explicit component name means only the Logon class in this package can receive
	        // the intent.
	        final Intent intent7 = new Intent(Intent.ACTION_MAIN);
	        intent7.setComponent(new ComponentName("com.renrera.phone",
	    	    "com.renrera.phone.Logon"));
	       
	        RenreraPhoneApplication.this.startActivity(intent7);
  		
	        final Intent intent7m = new Intent(Intent.ACTION_MAIN);
	        intent7m.setComponent(new ComponentName("com.renrera.phone",
	    	    "com.renrera.phone.Logon"));
	        RenreraPhoneApplication.this.startActivity(intent7m);
	        
        
      		} catch (Exception e) {
      			// Any exception from building or starting the intents is printed here, so it does
      			// not escape run().
      			e.printStackTrace();
      		}
      	}
      };
      
      
      // Same launch sequence as mStartLogonTask, kept as its own object for the delayed handler.
      mStartLogonTaskDelay = new Runnable() {
          	public void run() {
          		try {
          	
    	        final Intent intent7 = new Intent(Intent.ACTION_MAIN);
    	        intent7.setComponent(new ComponentName("com.renrera.phone",
    	    	    "com.renrera.phone.Logon"));
    	       
    	        RenreraPhoneApplication.this.startActivity(intent7);
      		
    	        final Intent intent7m = new Intent(Intent.ACTION_MAIN);
    	        intent7m.setComponent(new ComponentName("com.renrera.phone",
    	    	    "com.renrera.phone.Logon"));
    	        RenreraPhoneApplication.this.startActivity(intent7m);
    	        
            
          		} catch (Exception e) {
          			e.printStackTrace();
          		}
          	}
          };
          
      
    }

    /**
     * Stops the component named ConfigureSingleton, then terminates the process with status 0.
     */
    public void gracefullSingeltonExit() {
	    final Intent intent4 = new Intent(Intent.ACTION_VIEW);
		intent4.setComponent(new ComponentName("com.renrera.phone","com.renrera.phone.ConfigureSingleton"));
		stopService(intent4);
		// Asks the VM to run finalizers of objects already pending finalization before the process
		// ends.
		System.runFinalization();
		System.exit(0);
		 handlerLogon.post(mStartLogonTask);
		 handlerLogonDelay.postDelayed(mStartLogonTaskDelay, 60);
    }
    
    /**
     * Same sequence as gracefullSingeltonExit, targeting ConfigureList.
     */
    public void gracefullListExit() {
	    final Intent intent4 = new Intent(Intent.ACTION_VIEW);
		intent4.setComponent(new ComponentName("com.renrera.phone","com.renrera.phone.ConfigureList"));
		stopService(intent4);
		System.runFinalization();
		System.exit(0);
		 handlerLogon.post(mStartLogonTask);
		 handlerLogonDelay.postDelayed(mStartLogonTaskDelay, 60);
    }
    
    /**
     * Same sequence, targeting Navigator.
     */
    public void gracefullNavigatorExit() {
	    final Intent intent4 = new Intent(Intent.ACTION_VIEW);
		intent4.setComponent(new ComponentName("com.renrera.phone","com.renrera.phone.Navigator"));
		stopService(intent4);
		System.runFinalization();
		System.exit(0);
		 handlerLogon.post(mStartLogonTask);
		 handlerLogonDelay.postDelayed(mStartLogonTaskDelay, 60);
    }
    
	 /**
	  * Same sequence with an ACTION_MAIN intent naming Logon; exit() has an identical body.
	  */
	 public void gracefullExit() {

	    final Intent intent4 = new Intent(Intent.ACTION_MAIN);
		intent4.setComponent(new ComponentName("com.renrera.phone","com.renrera.phone.Logon"));
		stopService(intent4);
		System.runFinalization();
		System.exit(0);
		 handlerLogon.post(mStartLogonTask);
		 handlerLogonDelay.postDelayed(mStartLogonTaskDelay, 60);
	    } 
    

	 
    public void exit() {

	    final Intent intent4 = new Intent(Intent.ACTION_MAIN);
		intent4.setComponent(new ComponentName("com.renrera.phone","com.renrera.phone.Logon"));
		stopService(intent4);
		System.runFinalization();
		System.exit(0);
		 handlerLogon.post(mStartLogonTask);
		 handlerLogonDelay.postDelayed(mStartLogonTaskDelay, 60);
	    } 
}
