/*
 * Holds a reservation date taken from today's clock, plus a stay range, and exposes them through
 * getters. The no-argument constructor sets all three dates to today. The two-argument one sets
 * the reservation date to today and keeps the given range.
 */
package Reservation;

import java.sql.Date;
import java.util.Calendar;

public class CalendarCalculator {
	
	private Date resDate;
	private Date dateFrom;
	private Date dateTo;
	/**
	 * Built once when the class loads, so its dates stay at that day for as long as the program
	 * runs.
	 */
	private static CalendarCalculator instance = new CalendarCalculator();
	
	
	public CalendarCalculator(){
		Calendar cal = Calendar.getInstance();
		int year = cal.get(cal.YEAR);
		// Calendar months count from zero, so May gives 4 and becomes 5. For 6 May 2009 this
		// yields "2009-5-6", which Date.valueOf accepts because it takes a one- or two-digit month
		// and day.
		int month = cal.get(cal.MONTH)+1;
		int day = cal.get(cal.DAY_OF_MONTH);
		
		String aDate = year+"-"+month+"-"+day;
		resDate = Date.valueOf(aDate);
		dateFrom = Date.valueOf(aDate);
		dateTo = Date.valueOf(aDate);
	}
	
	public CalendarCalculator(Date dateFrom, Date dateTo){
		
		Calendar cal = Calendar.getInstance();
		int year = cal.get(cal.YEAR);
		int month = cal.get(cal.MONTH)+1;
		int day = cal.get(cal.DAY_OF_MONTH);
		String aDate = year+"-"+month+"-"+day;
		resDate = Date.valueOf(aDate);
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}
	
	public Date getResDate(){
	return resDate;
	}
	
	public Date getDateFrom(){
		return dateFrom;
	}
	
	public Date getDateTo(){
		return dateTo;
	}
	
	public static CalendarCalculator getInstance(){
		return instance;
	}
	
	public String ccData(){
		return "resdate:"+resDate+"dateFrom"+dateFrom+"dateTo"+dateTo;
	}
	
	public static void main(String[] args) {

		CalendarCalculator cc = new CalendarCalculator(Date.valueOf("2009-05-06"), Date.valueOf("2009-05-25"));
		
		System.out.println("res date:" +cc.getResDate());
		System.out.println("dateFrom:" +cc.getDateFrom());
		System.out.println("dateTo:" +cc.getDateTo());
	}
		

}
