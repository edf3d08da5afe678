/*
 * Prints one numbered code line for each entry of a fixed list of names, and strips spaces and
 * hyphens from each name in place.
 */
package bpit.india.mentorship.server;

public class Random2 {
	
public static void main(String... arg)
{
	String tpName[] = {"Trendsetters Skill Assessors (TSA) Pvt Ltd", 
			"Federation of Indian Women Entrepreneurs (FIWE)", 
			"Skill Training Assessment Management Partners (STAMP) Ltd.",
			 "Ace Assessments Pvt. Ltd.",
			 "M S Certification Services Pvt Ltd",
			 "India skills Pvt Ltd.",
			 "Khwaspuria Advisory Pvt Ltd",
			 "CoCubes Technologies Pvt. Ltd.",
			"Balmaan Educational Services Pvt Ltd",
			"Prima Competencies Private Limited",
			"Independent Qualitative Assessors Guild (IQAG)\u00a0Private Limited",
			"Navriti Technologies Pvt Ltd",
			"Virtual Education Trust (VET)",
			"METTL",
			"Manipal City & Guilds (MCG) Pvt Ltd",
			"SAMHIT ASSESSMENTS & RESEARCH FOUNDATION",
			"Confederation of Indian Industry\u00a0(CII)",
			"Corporate Star Assessments Pvt Ltd"};
	
	
	for(int i=0; i<tpName.length; i++)
	{
		String code = "88888";
		// Concatenates text, not numbers: index 0 prints 888881 and index 17 prints 8888818.
		System.out.print(code+(i+1));
		
		 System.out.println();
		 
		 tpName[i] =  tpName[i].replaceAll(" ", "");
		 
		 tpName[i] =  tpName[i].replaceAll("-", "");
		
	}
	
}

}
