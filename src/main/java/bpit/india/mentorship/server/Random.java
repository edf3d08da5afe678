/*
 * Holds two hard-coded arrays that are walked together in one loop, so a name and an identifier
 * are linked only by sharing an index. For each index it prints a generated numeric code on its
 * own line. It then picks a suffix from the identifier's prefix. Last, it rewrites both array
 * entries in place with separator characters stripped. The arrays are local to main, so the
 * rewritten strings exist only until main returns.
 */
package bpit.india.mentorship.server;

/**
 * Has no fields or instance members; all work runs from the static entry point.
 */
public class Random {
	
	
	/**
	 * Ignores its arguments, writes only to standard out, one code per line in array order, and
	 * returns nothing.
	 */
	public static void main(String... arg) {

		// Names are not unique: some appear twice, spelled the same or cased differently. A name
		// alone cannot pick out a row, but its index can.
		String tpName[] = { "Acharya Nagarjuna University", "ADS Global Knowledge Academy Pvt Ltd ",
				"Agrasen Polytechnic College", "AISECT Skill Mission Society",
				"All India Agrasen Technical Education & Research Foundation",
				"All India Society for Advance Education & Research", "Amity university", "Anuna Education Network",
				"Appropriate Rural Technology Institute ARTI", "Arbutus Consultants Pvt  Ltd",
				"ASPIRE DISRUPTIVE SKILL FOUNDATION", "AVEON Technovations Pvt Ltd",
				"BRChaudhary Maha Vidalya Management Committee Goluwala", "Ballari Institute of Technology and Management",
				"Beltron Telecom Green Energy Systems Limited", "Bhartiya Sankalp Path Foundation",
				"Bhilai Institute of Technology", "Bridge Point Skills and Network Pvt Ltd",
				"Camellia Educare Trust", "CENTRAL BOARD OF IRRIGATION AND POWER", "Central Tool Room and Training Centre",
				"Centre for Development of Imaging Technology", "Centre For Research and Industrial Staff Performance CRISP",
				"Centum Workskills India limited", "Centurion University of Technology & Management",
				"Chhattisgarh Training and Research Organization", "Cogeneration Association of India",
				"D R MEMORIAL INDUSTRIAL TRAINING INSTITUTE", "DR Memorial Industrial Training Institute",
				"Darshan Institute of Engineering & Technology", "Datapro Computers Private Limited",
				"Deep Training Institute Pvt Ltd", "Disha Education Society",
				"Dr Mrs Francis Memorial Community Care Foundation", "Earth & Moon HR Private Limited",
				"Eco Laboratory and Consultant Pvt Ltd", "Eco Recycling Limited", "G M Shiptech Training Private Limited",
				"Government Polytechnic Dehradun", "Govt Model Industrial Training Institute",
				"Green Pearl Electronics Pvt Ltd", "Green Urja Technologies & Systems",
				"GSES India Sustainable Energy Pvt Ltd", "Gujarat Energy Research and Management Institute GERMI",
				"Gujarat Institute of Solar Energy", "Holbiz Private Limited", "Hooghly Engineering & Technology College",
				"ITS Engineering College", "IL & FS Skills Development Corporation Limited",
				"IL&FS Academy of Applied Development", "ILEAD Foundation", "Inderprashtha Engineering College",
				"Indian Institute of Higher Education & research trust", "Indian Institute of Technology Mumbai",
				"INDIANEYE SECURITY PVT LTD", "Indraprastha Academy Skill Initiative Pvt Ltd",
				"Innodust Technosolution Pvt Ltd", "Institute of Solar Power Technologies & Vocational Training",
				"JK centre for Technician Training", "Kam Avida Enviro Engineers Private Limited",
				"KCG College of Technology", "Kondaas Learning and Research Centre", "Kwatt Solutions Private Limited",
				"L&T Construction Skills Training Institute", "Maeers MIT Ploytechnic", "Mahadev Educational Society",
				"Maharashtra Centre for Entrepreneurship Development",
				"Mahatma Gandhi Institute of Rural Energy & Development", "Mahindra Susten Pvt Ltd",
				"Mangla Smart Energy Solutions Private Limited", "MAS SOLAR SYSTEMS", "Minerva ITI",
				"MITCON Consultancy & Engineering Services Limited", "MSME Technology Development Centre PPDC",
				"National Institute for Micro, Small And Medium Enterprises",
				"National Institute of Electronics and Information Technology", "National Institute of Science & Technology",
				"National Institute of Solar Energy", "National Power Training Institute", "National Productivity Council",
				"NIC Institute of Technology", "Non-Conventional Energy & Rural Development Society",
				"OMS Power Training And Research Institute", "Organisation for Rehabilitation of the Blind in Tiruchy",
				"PLNS Educators Private Limited", "Poddar Management & Training Institute", "PPG Institute of Technology",
				"Pt Ravishankar Shukla University", "RV College of Engineering", "Renewable Energy Centre- Mithradham",
				"RKDF University", "Roorkee Engineering & Management Technology Institute",
				"ROYAL INSTITUTE OF FIRE & SAFETY", "Saltlake Institute of Engineering IEM",
				"SBS Institute for Training of Trainers", "SDM Society", "Sharda Vihar Jankalayan Samiti",
				"Shri Damaram Memorial Shikshan Avm Prasikshan Sansthan",
				"Shri Dharamsthala Manjunateshwara College of Engineering & Technology",
				"Shri Lal Bahadur Shastri Research & Training Institute", "Silver Oak College of Engineering & Technology",
				"SMARTBRAINS ENGINEERS AND TECHNOLOGIST PVT LTD", "SR Corporate Consultant Private Ltd",
				"Sri Eshwar College of Engineering", "Surabhi Educational Society", "SWATIRTHA CHARITABLE TRUST",
				"SwitchON", "Synergy Institute of Technology", "Tamil Nadu Advanced Technical Training Institute",
				"TAMILNADU AGRICULTURAL UNIVERSITY", "TATA Strive - Tata Community Initiative Trust",
				"Technology Informatics Design Endeavour TIDE", "The Energy and Resource Institute",
				"The Gandhigram Rural Institute", "The Institution of Engineers India", "The Muslim Educational Society",
				"TUV Rheinland India Pvt Ltd", "Ultimate Energy Resource Private Limited", "University of Lucknow",
				"Vision World Tech Pvt Ltd", "Vivekananda Global University", "Aaruthal Foundation", "AISECT Skills Mission",
				"Anuna Education Network Pvt Ltd", "ASPIRE DISRUPTIVE SKILL FOUNDATION", "C Dots Educational Society",
				"Datapro Computers Private Limited", "Deep Training Institute Pvt Ltd",
				"Disha Shikshan And Samaj Kalyan Samiti", "EARTH & MOON HR PRIVATE LIMITED", "Group Media Pvt Ltd",
				"Hope Ever Foundation Charitable Trust", "ICA EDU SKILLS PVT LTD",
				"IL & FS Skills Development Corporation Limited", "ILEAD FOUNDATION",
				"INDIAN INSTITUTE OF HIGHER EDUCATION & RESEARCH TRUST", "Mahamritunjay Trade And Technologies Private Limited",
				"Mahendra Skills Training & Development Pvt Ltd", "Mosaic Network Pvt Ltd", "NALANDA EDUCATIONAL SOCIETY",
				"Orion Edutech Private Limited", "Quivan Skill Empowerment Pvt Ltd", "Shree Kalka Devi Education Trust",
				"Shri Prahaladdasji Pasari Smrati Charity Trust", "Skills India Foundation",
				"Skills Root Edu Tech Consulting India Private Limited", "SmartBrains Engineers & Technologist Pvt Ltd",
				"Society for Education and Enviornmental Training SEEToth", "SRI KALPATARU GYANJYOTI TRUST",
				"SRI SRI RURAL DEVELOPMENT PROGRAMME TRUST", "SWACA", "Swami Ambrish Chetanya Sewa Samiti",
				"SynchroServe Global Solutions Private Limited", "TRANSFORMING SKILLS",
				"Ultimate Energy Resource Private Limited", "Vidyaam Skills & Technology Services Pvt Ltd" };
		
		// The loop bound comes from tpName, and the loop reads this array with the same index. It
		// must be at least as long as tpName, or tpId[i] throws ArrayIndexOutOfBoundsException.
		// Identifiers come in two forms, NSDC-REGNo followed by a number, and PMKVY_ followed by a
		// number.
		String tpId[] = { "NSDC-REGNo-15787", "NSDC-REGNo-12676", "NSDC-REGNo-16113", "NSDC-REGNo-118",
				"NSDC-REGNo-15504", "NSDC-REGNo-4004", "NSDC-REGNo-11304", "NSDC-REGNo-4091", "NSDC-REGNo-15866",
				"NSDC-REGNo-15789", "NSDC-REGNo-11037", "NSDC-REGNo-15964", "NSDC-REGNo-13790", "NSDC-REGNo-15742",
				"NSDC-REGNo-15817", "NSDC-REGNo-16066", "NSDC-REGNo-16028", "NSDC-REGNo-8805", "NSDC-REGNo-14402",
				"NSDC-REGNo-11742", "NSDC-REGNo-14403", "NSDC-REGNo-15788", "NSDC-REGNo-1382", "NSDC-REGNo-381",
				"NSDC-REGNo-12893", "NSDC-REGNo-16002", "NSDC-REGNo-16087", "NSDC-REGNo-9393", "NSDC-REGNo-15575",
				"NSDC-REGNo-14282", "NSDC-REGNo-2685", "NSDC-REGNo-15505", "NSDC-REGNo-6541", "NSDC-REGNo-15521",
				"NSDC-REGNo-10618", "NSDC-REGNo-15979", "NSDC-REGNo-11894", "NSDC-REGNo-10266", "NSDC-REGNo-16001",
				"NSDC-REGNo-16115", "NSDC-REGNo-16116", "NSDC-REGNo-15693", "NSDC-REGNo-15568", "NSDC-REGNo-15933",
				"NSDC-REGNo-5225", "NSDC-REGNo-4867", "NSDC-REGNo-15785", "NSDC-REGNo-15743", "NSDC-REGNo-50",
				"NSDC-REGNo-13854", "NSDC-REGNo-15499", "NSDC-REGNo-15774", "NSDC-REGNo-10504", "NSDC-REGNo-16085",
				"NSDC-REGNo-1181", "NSDC-REGNo-13128", "NSDC-REGNo-14283", "NSDC-REGNo-10609", "NSDC-REGNo-4001",
				"NSDC-REGNo-16114", "NSDC-REGNo-15502", "NSDC-REGNo-16029", "NSDC-REGNo-14706", "NSDC-REGNo-15963",
				"NSDC-REGNo-15888", "NSDC-REGNo-10341", "NSDC-REGNo-15877", "NSDC-REGNo-12938", "NSDC-REGNo-15744",
				"NSDC-REGNo-15815", "NSDC-REGNo-12912", "NSDC-REGNo-15786", "NSDC-REGNo-5765", "NSDC-REGNo-11750",
				"NSDC-REGNo-12861", "NSDC-REGNo-12936", "NSDC-REGNo-14404", "NSDC-REGNo-15726", "NSDC-REGNo-15775",
				"NSDC-REGNo-12937", "NSDC-REGNo-2996", "NSDC-REGNo-14279", "NSDC-REGNo-15567", "NSDC-REGNo-12925",
				"NSDC-REGNo-9166", "NSDC-REGNo-11999", "NSDC-REGNo-16086", "NSDC-REGNo-15784", "NSDC-REGNo-15746",
				"NSDC-REGNo-15876", "NSDC-REGNo-16026", "NSDC-REGNo-16112", "NSDC-REGNo-13904", "NSDC-REGNo-8936",
				"NSDC-REGNo-15503", "NSDC-REGNo-15770", "NSDC-REGNo-15747", "NSDC-REGNo-15781", "NSDC-REGNo-14406",
				"NSDC-REGNo-15522", "NSDC-REGNo-12924", "NSDC-REGNo-6452", "NSDC-REGNo-14281", "NSDC-REGNo-15773",
				"NSDC-REGNo-14280", "NSDC-REGNo-11801", "NSDC-REGNo-15269", "NSDC-REGNo-15748", "NSDC-REGNo-14405",
				"NSDC-REGNo-15850", "NSDC-REGNo-12286", "NSDC-REGNo-15953", "NSDC-REGNo-15776", "NSDC-REGNo-15500",
				"NSDC-REGNo-15816", "NSDC-REGNo-15749", "NSDC-REGNo-13592", "NSDC-REGNo-1762", "NSDC-REGNo-13045",
				"NSDC-REGNo-12564", "NSDC-REGNo-15965", "PMKVY_136", "PMKVY_86", "PMKVY_383", "PMKVY_7", "PMKVY_736",
				"PMKVY_11", "PMKVY_341", "PMKVY_474", "PMKVY_215", "PMKVY_63", "PMKVY_1466", "PMKVY_626", "PMKVY_18",
				"PMKVY_449", "PMKVY_181", "PMKVY_1116", "PMKVY_45", "PMKVY_70", "PMKVY_374", "PMKVY_25", "PMKVY_76",
				"PMKVY_435", "PMKVY_858", "PMKVY_302", "PMKVY_29", "PMKVY_91", "PMKVY_78", "PMKVY_395", "PMKVY_166",
				"PMKVY_41", "PMKVY_371", "PMKVY_51", "PMKVY_128", "PMKVY_273", "PMKVY_131" };
		
		
		// Bounded by tpName.length only, so any tpId entries past that length are never visited.
		for(int i=0; i<tpName.length ; i++)
		{
			// A String prefix reset on each pass; because it is text, the + that follows
			// concatenates instead of adding numbers.
			String code = "99999";
			// Prints the prefix followed by the 1-based position with no line break. For example,
			// i = 0 gives 999991 and i = 9 gives 9999910, so codes grow a digit once the index
			// reaches two digits. Codes stay distinct per position even where names repeat.
			System.out.print(code+(i+1));
			
			// Starts empty and is overwritten by exactly one of the two branches below, so it
			// always ends as -NP or -P.
			String tag="";
			 // The case-sensitive test runs on the identifier before its separators are removed,
			 // and stripping hyphens later cannot change whether NSDC appears. For example,
			 // NSDC-REGNo-15787 yields -NP, while PMKVY_136 has no NSDC and yields -P.
			 if(tpId[i].contains("NSDC"))
			 {
				 tag = "-NP";
			 }
			 else
				 tag = "-P";
			 
			 // Ends the line begun by the print above, so each code sits on its own output line.
			 System.out.println();
			 
			 // replaceAll takes a regular expression, and a single space is a literal pattern that
			 // removes only ASCII spaces. Arbutus Consultants Pvt  Ltd, with its double space,
			 // becomes ArbutusConsultantsPvtLtd, while ampersands, commas and dots stay.
			 tpName[i] = tpName[i].replaceAll(" ", "");
			 
			 // A hyphen outside a character class is literal, so Non-Conventional becomes
			 // NonConventional and Renewable Energy Centre- Mithradham ends as
			 // RenewableEnergyCentreMithradham.
			 tpName[i] = tpName[i].replaceAll("-", "");
			 
			 
			 
			 // NSDC-REGNo-15787 becomes NSDCREGNo15787.
			 tpId[i] = tpId[i].replaceAll("-", "");
			 
			 // Underscore is literal in the pattern, so PMKVY_136 becomes PMKVY136; identifiers of
			 // either form then hold only letters and digits.
			 tpId[i] = tpId[i].replaceAll("_", "");
		}

	}

}
