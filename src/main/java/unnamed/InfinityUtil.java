package unnamed;

import static unnamed.InfinityVariables.*;

import java.util.Iterator;

public class InfinityUtil {
	public static String join(Iterable<? extends Object> elements, String separator, int index)
	{
		int i = 0;
		
		StringBuilder builder = new StringBuilder();

		if (elements != null) 
		{
			Iterator<? extends Object> iter = elements.iterator();

			if (iter.hasNext()) {
				for(; i < index && iter.hasNext(); i++)
					iter.next();
				
				if(iter.hasNext())
					builder.append(String.valueOf(iter.next()));
				
				i++;

				while (iter.hasNext()) {
					if(i > index)
						builder.append(separator).append(String.valueOf(iter.next()));
					else
						iter.next();
					
					i++;
				}
			}
		}
		return builder.toString();
	}

	public static void setSliderValue(String sConfiguration, float fValue) {
		if(sConfiguration.equalsIgnoreCase("step height")) {
			if(fValue == 0.0f)
				fStepHeight = 0.5f;
			else if(fValue == 1.0f)
				fStepHeight = 25.0f;
			else if(fValue < 0.05f)
				fStepHeight = 0.5f;
			else
				fStepHeight = fValue * 25.0f;
		} else if(sConfiguration.equalsIgnoreCase("jump height")) {
			if(fValue == 0.0f)
				dJumpHeight = 0.42f;
			else if(fValue == 1.0f)
				dJumpHeight = 3.0f;
			else if(fValue < 0.05f)
				dJumpHeight = 0.42f;
			else
				dJumpHeight = fValue * 3.0f;
		} else if(sConfiguration.equalsIgnoreCase("speed")) {
			if(fValue == 0.0f)
				fTimerSpeed = 1.0f;
			else if(fValue == 1.0f)
				fTimerSpeed = 10.0f;
			else if(Math.round(fValue * 10) <= 1)
				fTimerSpeed = 1.0f;
			else
				fTimerSpeed = fValue * 10.0f;
		} else if(sConfiguration.equalsIgnoreCase("flight speed")) {
			if(fValue == 0.0f)
				dFlightSpeed = 1.0f;
			else if(fValue == 1.0f)
				dFlightSpeed = 8.0f;
			else if(Math.round(fValue * 10) <= 1)
				dFlightSpeed = 1.0f;
			else
				dFlightSpeed = fValue * 8.0;
		}
	}
	
	public static String getSliderString(String sConfiguration, float fValue) {
		if(sConfiguration.equalsIgnoreCase("step height")) {
			String s = sConfiguration + ": ";
			
			if(fValue == 0.0f)
				s += "Default";
			else if(fValue == 1.0f)
				s += Float.toString(25.0f);
			else if(fValue < 0.05f)
				s += "Default";
			else
				s += String.format("%.2f", fValue * 25.0f);
			
			return s;
		} else if(sConfiguration.equalsIgnoreCase("jump height")) {
			String s = sConfiguration + ": ";

			if(fValue == 0.0f)
				s += "Default";
			else if(fValue == 1.0f)
				s += Float.toString(3.0f);
			else if(fValue < 0.05f)
				s += "Default";
			else
				s += String.format("%.2f", fValue * 3.0f);

			 return s;
		} else if(sConfiguration.equalsIgnoreCase("speed")) {
			String s = sConfiguration + ": ";
			
			if(fValue == 0.0f)
				s += "Default";
			else if(fValue == 1.0f)
				return s + "1000%";
			else if(Math.round(fValue * 10) <= 1)
				s += "Default";
			else
				s += (int)(fValue * 1000.0f) + "%";
			
			return s;
		} else if(sConfiguration.equalsIgnoreCase("flight speed")) {
			String s = sConfiguration + ": ";
			
			if(fValue == 0.0f)
				s += "Default";
			else if(fValue == 1.0f)
				s += (int)(fValue * 800.0f) + "%";
			else if(Math.round(fValue * 10) <= 1)
				s += "Default";
			else
				s += ((int)(fValue * 800.0f) + "%");
			
			return s;
		}
		
		return null;
	}
}
