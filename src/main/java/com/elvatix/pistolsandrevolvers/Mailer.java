/*
 * Builds and launches Android ACTION_SEND share intents, one sharing a drawable resource as a JPEG
 * stream through a chooser, the other sending plain text whose subject and body come from string
 * resources joined by SPACE. Any exception raised while building or starting either intent is
 * caught and ignored.
 */
package com.elvatix.pistolsandrevolvers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

public class Mailer 
{
	public final static String SPACE = " ";
	
	public static void sharedImage(Context context, int id)
	{
		try
		{
			Uri imageUri = Uri.parse("android.resource://"+context.getPackageName()+"/drawable/"+id);
			Intent myIntent = new Intent(Intent.ACTION_SEND);
			myIntent.setType("image/jpeg");
			myIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
			context.startActivity(Intent.createChooser(myIntent, "Shared medal using:"));
		}
		catch (Exception e) 
		{
		}
	}
	
	public static void sendMail(Context context)
	{
		try {
			final Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, Mailer.getMailSubject(context));
			emailIntent.putExtra(Intent.EXTRA_TEXT, Mailer.getMailBody(context));
			emailIntent.setType("text/plain");
			// No chooser is used here, so the system picks the handler; if none exists, the
			// exception is swallowed below.
			context.startActivity(emailIntent);
		}
		catch(Exception ex)
		{
		}
	}
	
	private static String getMailSubject(Context context)
	{
		Resources r = context.getResources();
		return r.getString(R.string.app_name) + SPACE + r.getString(R.string.mail_subject);
	}
	
	private static String getMailBody(Context context)
	{
		Resources r = context.getResources();
		// The body always ends with iWeaponsInfo.APP_LINK after one space.
		return r.getString(R.string.body_message) + SPACE + iWeaponsInfo.APP_LINK;
	}
	
	private static String getMailImageBody(Context context)
	{
		Resources r = context.getResources();
		return r.getString(R.string.body_image_message) + SPACE + iWeaponsInfo.APP_LINK;
	}
}
